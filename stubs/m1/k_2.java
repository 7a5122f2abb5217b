package m1;

/** Stand-in: Compose's BlendModeColorFilter under its shrunk name: a colour and blend mode over the platform filter that draws them. */
public final class k_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public k_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
