package androidx.compose.runtime;

/**
 * Stand-in: Compose's MutableState under its own name: the same as t0.f1_2 (runtime.MutableState,
 * which snapshot.StateFactory makes, extends this), typed for the Kotlin files that read its value.
 */
public interface MutableState<T> extends t0.f1_2 {
    @Override
    T getValue();
}
