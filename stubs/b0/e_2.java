package b0;

/** Stand-in: Compose's Arrangement.Vertical under its shrunk name, as an Android gravity. */
public interface e_2 {
    int gravity();
}
