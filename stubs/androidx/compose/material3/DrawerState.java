package androidx.compose.material3;

/**
 * Stand-in: Material 3's DrawerState: open or closed, a state the composition observes;
 * {@link #open} and {@link #close} move it at once (no animation). q0.t2_2 is its shrunk name.
 */
public class DrawerState {
    private final t0.f1_2 open;

    public DrawerState(boolean initiallyOpen) {
        this.open = kg.l_2.b0(initiallyOpen, null);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public DrawerValue getCurrentValue() {
        return isOpen() ? DrawerValue.Open : DrawerValue.Closed;
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
