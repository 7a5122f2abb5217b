package overlay;

/**
 * Stand-in: the theme PlayerActivity puts around the landscape player (a MaterialTheme under
 * another name): the theme's locals keep their defaults, so it composes its content in place.
 */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    public static void show(Object content, t0.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
