package app.player;

/**
 * Stand-in: Material 3's ColorScheme under its readable name: the supertype of app.player.x1_2 (the
 * one scheme class), holding the colour the files read through this name ({@code f}, secondary).
 */
public abstract class ColorScheme implements ColorProvider {
    /** secondary. */
    public final long f;

    protected ColorScheme(long secondary) {
        this.f = secondary;
    }
}
