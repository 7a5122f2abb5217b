package runtime;

/** Stand-in: Compose's MutableState under another name: the same as t0.f1_2, a State (t0.l3_2) that can also be replaced. */
public interface MutableState extends t0.f1_2 {
}
