package pi;

/** Stand-in: Hilt's component marker under its shrunk name. */
public interface a_2 {
}
