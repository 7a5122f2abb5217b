package i0;

/** Stand-in: Compose foundation's RoundedCornerShape under its shrunk name: the corner size in dp, or in percent of the shorter side. */
public final class f_2 extends a_2 {
    public final float size;
    public final boolean percent;

    public f_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).size == size && ((f_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
