package ni;

/** Stand-in: Hilt's GeneratedComponent marker under its shrunk name. */
public interface d_2 {
}
