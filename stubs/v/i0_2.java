package v;

/** Stand-in: Compose animation's AnimatedVisibilityScope under its shrunk name. */
public interface i0_2 {
}
