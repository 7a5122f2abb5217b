package r7;

/** Stand-in: TV foundation's PivotOffsets under its shrunk name, kept as data: where a focused item settles (bit 1 of defaults leaves the child fraction at 0.5). */
public final class a_2 {
    public final float parentFraction;
    public final float childFraction;

    public a_2(float parentFraction, int defaults) {
        this.parentFraction = parentFraction;
        this.childFraction = 0.5F;
    }
}
