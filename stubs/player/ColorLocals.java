package player;

/** Stand-in: the palette composition local; by default the palette of Material's baseline light scheme. */
public final class ColorLocals {
    public static final runtime.LocalKey localPalette = new runtime.LocalKey(() -> new ColorPalette(q0.x1_2.light()));

    private ColorLocals() {
    }
}
