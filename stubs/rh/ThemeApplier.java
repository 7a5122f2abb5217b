package rh;

/** Stand-in: the app's theme wrapper under its shrunk name; the tree holds one app theme, so it composes the content in SettingsTheme. */
public final class ThemeApplier {
    private ThemeApplier() {
    }

    public static void apply(kotlin.jvm.functions.Function2 content, t0.m_2 composer, int changed) {
        app.settings.theme.SettingsTheme.ApplySettingsTheme((ik.e_2) content, composer, changed);
    }
}
