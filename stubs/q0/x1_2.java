package q0;

/**
 * Stand-in: Material 3's ColorScheme under the shrunk name the content screens read: the same
 * object as app.player.x1_2; {@link #light} is its baseline light scheme.
 */
public final class x1_2 extends app.player.x1_2 {
    private x1_2(app.player.x1_2 scheme) {
        super(scheme);
    }

    public static x1_2 light() {
        return new x1_2(app.player.x1_2.light());
    }
}
