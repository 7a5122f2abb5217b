package z1;

/** Stand-in: Compose UI's MeasurePolicy under its shrunk name: whether children go across or down, and their gravity. */
public class l0_2 implements measure.MeasurePolicy, MeasurePolicy {
    public final boolean horizontal;
    public final int gravity;

    public l0_2(boolean horizontal, int gravity) {
        this.horizontal = horizontal;
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).horizontal == horizontal && ((l0_2) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return (horizontal ? 1 : 0) * 31 + gravity;
    }
}
