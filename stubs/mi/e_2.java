package mi;

/** Stand-in: a Hilt component marker under its shrunk name. */
public interface e_2 {
}
