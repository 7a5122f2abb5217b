package app.player;

/** Stand-in: Material 3's DrawerState under its shrunk name, handed to a drawer's content (which reads none of it). */
public class t2_2 {
}
