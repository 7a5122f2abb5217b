package app.player;

/** Stand-in: Material 3's ProvideContentColorTextStyle under a shrunk name: content runs with the colour as LocalContentColor (Providers.Local); the text style (bit 1 of defaults) is taken and not used. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, t0.m_2 composer,
            int changed, int defaults) {
        composeutils.ViewModelScopeUtils.provideLocals(new runtime.ProvidedValue[] {
                Providers.Local.provides(new ui.canvas.ComposerKeys(contentColor))}, content, composer, 0);
    }
}
