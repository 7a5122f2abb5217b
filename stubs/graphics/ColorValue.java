package graphics;

/** Stand-in: Compose's Color under another name: the packed colour (ARGB in the high 32 bits, as the other stand-ins read it). */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
