package v;

/** Stand-in: Compose animation's AnimatedContentTransitionScope under its shrunk name. */
public interface r_2 {
}
