package i2;

/**
 * Stand-in: Compose UI's TextStyle under its shrunk name, kept as data: the font size in sp (0 when
 * unspecified) and the weight.
 */
public final class e0_2 {
    public final float fontSize;
    public final int fontWeight;

    public e0_2(float fontSize) {
        this(fontSize, 400);
    }

    /** The form the theme builds: colour, size, weight, family, letter spacing, line height (sizes as packed sp). */
    public e0_2(long color, long fontSize, rensaren.d0_2 fontWeight, rensaren.v_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this(Float.intBitsToFloat((int) fontSize), fontWeight.weight);
    }

    public e0_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A copy of style with fontWeight when one is given, in the form the details call it (the other arguments are not kept). */
    public static e0_2 a(int first, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, Object fontFamily, e0_2 style, Object textAlign, rensaren.d0_2 fontWeight, Object shadow) {
        return new e0_2(style.fontSize, fontWeight == null ? style.fontWeight : fontWeight.weight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
