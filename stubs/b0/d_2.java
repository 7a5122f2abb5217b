package b0;

/** Stand-in: Compose's Arrangement.Horizontal under its shrunk name, as an Android gravity. */
public interface d_2 {
    int gravity();
}
