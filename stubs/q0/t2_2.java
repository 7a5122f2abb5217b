package q0;

/** Stand-in: Material 3's DrawerState under its shrunk name: the same state as androidx.compose.material3.DrawerState. */
public final class t2_2 extends androidx.compose.material3.DrawerState {
    public t2_2(boolean initiallyOpen) {
        super(initiallyOpen);
    }
}
