package app.player;

/** Stand-in: Material 3's LocalContentColor under a shrunk name ({@code Local}): the same local as app.ui3.ContentColorKt's. */
public final class Providers {
    public static final t0.m3_2 Local = app.ui3.ContentColorKt.LocalContentColor;

    private Providers() {
    }
}
