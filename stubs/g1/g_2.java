package g1;

/** Stand-in: Compose's Alignment.Horizontal under its shrunk name, as an Android gravity. */
public interface g_2 {
    int gravity();
}
