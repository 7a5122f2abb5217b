package q0;

/** Stand-in: Material 3's DrawerValue under its shrunk name. */
public enum u2_2 {
    Closed,
    Open
}
