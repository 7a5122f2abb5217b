package q0;

/**
 * Stand-in: Material 3's DrawerState under its shrunk name: open or closed, a state the
 * composition observes; {@link #open} and {@link #close} move it at once (no animation).
 */
public final class t2_2 {
    private final t0.f1_2 open;

    public t2_2(boolean initiallyOpen) {
        this.open = kg.l_2.b0(initiallyOpen, null);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void open() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
