package b0;

/** Stand-in: Compose's RowScope under its own name: the same as b0.e1_2 (b0.f1_2, the row scope instance, implements it). */
public interface RowScope extends e1_2 {
}
