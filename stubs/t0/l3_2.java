package t0;

/** Stand-in: Compose's State under its shrunk name: a value that can be read. */
public interface l3_2 extends State, runtime.StateHolder {
    Object getValue();
}
