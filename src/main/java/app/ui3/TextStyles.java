package app.ui3;

/**
 * The text styles the app's content is drawn in, as LocalTextStyles provides them.
 */
public final class TextStyles {
    public final i2.e0_2 contentStyle;

    public TextStyles(i2.e0_2 contentStyle) {
        this.contentStyle = contentStyle;
    }
}
