package b0;

/** Stand-in: Compose's PaddingValues interface under its shrunk name; x0_2 holds the values. */
public interface w0_2 {
}
