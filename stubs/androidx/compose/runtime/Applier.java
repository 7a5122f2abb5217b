package androidx.compose.runtime;

/** Stand-in: Compose's Applier under its real name (t0.e_2, the shrunk one, extends it). */
public interface Applier {
}
