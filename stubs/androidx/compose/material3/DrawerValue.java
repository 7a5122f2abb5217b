package androidx.compose.material3;

/** Stand-in: Material 3's DrawerValue. */
public enum DrawerValue {
    Closed,
    Open
}
