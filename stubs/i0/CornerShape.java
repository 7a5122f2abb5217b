package i0;

/** Stand-in: Compose foundation's CornerBasedShape under a readable name: the same as i0.a_2, which implements it. */
public interface CornerShape extends m1.i0_2 {
}
