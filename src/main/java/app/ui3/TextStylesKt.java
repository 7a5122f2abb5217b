package app.ui3;

public abstract class TextStylesKt {
    /**
     * The app's text styles; unless provided, content is drawn in the typography's bodyMedium.
     */
    public static final t0.m3_2 LocalTextStyles = new t0.m3_2(() -> new TextStyles(new t2_2().k));
}
