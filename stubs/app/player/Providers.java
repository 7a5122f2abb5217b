package app.player;

/** Stand-in: Material 3's LocalContentColor under a shrunk name ({@code Local}): the colour content draws in, a boxed colour (ui.canvas.ComposerKeys), black by default. */
public final class Providers {
    public static final runtime.ProvidableCompositionLocal Local =
            new runtime.ProvidableCompositionLocal(() -> new ui.canvas.ComposerKeys(0xFF000000L << 32));

    private Providers() {
    }
}
