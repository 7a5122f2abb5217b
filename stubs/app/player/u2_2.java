package app.player;

/** Stand-in: Material 3's DrawerValue under its shrunk name (the player's side panel is open or closed). */
public enum u2_2 {
    Closed,
    Open
}
