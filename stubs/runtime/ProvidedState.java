package runtime;

/** Stand-in: Compose's State under another name: the same as t0.l3_2; runtime.MutableState extends it. */
public interface ProvidedState extends t0.l3_2 {
}
