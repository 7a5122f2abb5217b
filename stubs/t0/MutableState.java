package t0;

/** Stand-in: Compose's MutableState under another name: the same as t0.f1_2 (runtime.MutableState, which snapshot.StateFactory makes, extends this). */
public interface MutableState extends t0.f1_2 {
}
