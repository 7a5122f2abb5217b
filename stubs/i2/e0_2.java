package i2;

/** Stand-in: Compose UI's TextStyle under its shrunk name: a font size in sp (0 when unspecified). */
public final class e0_2 {
    public final float fontSizeSp;

    public e0_2(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
