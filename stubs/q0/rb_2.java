package q0;

/**
 * Stand-in: Material 3's Typography under the shrunk name the content screens read: the same
 * object as app.player.rb_2 (the theme provides it as this class).
 */
public final class rb_2 extends app.player.rb_2 {
    private rb_2(app.player.rb_2 typography) {
        super(typography);
    }

    /** The given typography as this class (the theme builds it as app.player.rb_2). */
    public static rb_2 of(app.player.rb_2 typography) {
        return typography instanceof rb_2 ? (rb_2) typography : new rb_2(typography);
    }
}
