package app.player;

/** Stand-in: Compose animation's easings under a shrunk name, kept as names (as w.d0_2 keeps them). */
public final class TypographyStyles {
    public static final String fastOutSlowIn = "FastOutSlowInEasing";
    public static final String easeIn = "EaseIn";
    public static final String easeOut = "EaseOut";
    public static final String easeInOut = "EaseInOut";
    public static final String linear = "LinearEasing";

    private TypographyStyles() {
    }
}
