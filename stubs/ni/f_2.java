package ni;

/** Stand-in: a Hilt component marker under its shrunk name. */
public interface f_2 {
}
