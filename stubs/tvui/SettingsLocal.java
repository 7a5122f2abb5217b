package tvui;

/** Stand-in: TV Material 3's LocalColorScheme as TVActivity reads it ({@code settings}); by default the dark scheme's onSurface. */
public final class SettingsLocal {
    public static final runtime.ProvidableCompositionLocal settings =
            new runtime.ProvidableCompositionLocal(() -> (SettingsProvider) () -> 0xFFE6E1E5L << 32);

    private SettingsLocal() {
    }
}
