package runtime;

/** Stand-in: Compose's State under another name: t0.l3_2 extends it. */
public interface StateHolder {
    Object getValue();
}
