package g1;

/** Stand-in: Compose's two-dimensional Alignment type under its shrunk name (a box's), as an Android gravity. */
public interface i_2 {
    int gravity();
}
