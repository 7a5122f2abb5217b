package tvui;

/** Stand-in: TV Material 3's LocalContentColor ({@code uiModeLocal}): the colour content draws in, as a packed Compose colour. */
public final class UiLocals {
    public static final runtime.ProvidableCompositionLocal uiModeLocal =
            new runtime.ProvidableCompositionLocal(() -> 0xFFE6E1E5L << 32);

    private UiLocals() {
    }
}
