package app.player;

/** Stand-in: Compose's Dp companion under a shrunk name: {@code unit}, one dp. */
public final class LayoutConstants {
    public static final float unit = 1f;

    private LayoutConstants() {
    }
}
