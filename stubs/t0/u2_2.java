package t0;

/** Stand-in: Compose's SnapshotMutableIntStateImpl under its shrunk name: an int state. */
public class u2_2 implements d1_2 {
    private volatile int value;

    public u2_2(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int value) {
        this.value = value;
    }
}
