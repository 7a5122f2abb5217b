package t0;

/** Stand-in: Compose's State under its readable name: the same as t0.l3_2, which extends it. */
public interface State {
    Object getValue();
}
