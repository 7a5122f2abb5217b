package app.player;

/** The theme's spacing in dp: the greatest height of a scrolling column; the content's side inset. */
public final class ThemeSpacing {
    public static final float MAX_HEIGHT = 400.0F;
    public static final float inset = 16.0F;

    private ThemeSpacing() {
    }
}
