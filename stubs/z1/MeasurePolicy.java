package z1;

/** Stand-in: Compose UI's MeasurePolicy under its own name: the same policy as z1.l0_2, which implements it. */
public interface MeasurePolicy {
}
