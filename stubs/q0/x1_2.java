package q0;

/**
 * Stand-in: Material 3's ColorScheme under the shrunk name the content screens read: the same
 * object as app.player.x1_2; {@link #light} is its baseline light scheme.
 */
public final class x1_2 extends app.player.x1_2 {
    private x1_2(app.player.x1_2 scheme) {
        super(scheme);
    }

    /** The given scheme as this class (the theme builds its schemes as app.player.x1_2). */
    public static x1_2 of(app.player.x1_2 scheme) {
        return scheme instanceof x1_2 ? (x1_2) scheme : new x1_2(scheme);
    }

    public static x1_2 light() {
        return new x1_2(app.player.x1_2.light());
    }
}
