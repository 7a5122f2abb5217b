package app.player;

/** The theme's spacing in dp: the greatest height of a scrolling column. */
public final class ThemeSpacing {
    public static final float MAX_HEIGHT = 400.0F;

    private ThemeSpacing() {
    }
}
