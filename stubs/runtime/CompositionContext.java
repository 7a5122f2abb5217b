package runtime;

/** Stand-in: Compose's CompositionLocalMap under another name; t0.q1_2 implements it. */
public interface CompositionContext {
}
