package player;

/** Stand-in: the colours the playlist bodies read from their palette local, taken from a Material 3 colour scheme (app.player.x1_2). */
public final class ColorPalette {
    /** The scheme's error colour, the tint of the warning icon (as the TV list's note draws it). */
    public final long accentColor;
    public final long backgroundColor;
    public final long onBackgroundColor;

    public ColorPalette(app.player.x1_2 scheme) {
        this.accentColor = scheme.w;
        this.backgroundColor = scheme.n;
        this.onBackgroundColor = scheme.o;
    }
}
