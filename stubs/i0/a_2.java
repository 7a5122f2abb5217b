package i0;

/** Stand-in: Compose foundation's CornerBasedShape under its shrunk name: a shape with rounded corners, kept as data. */
public abstract class a_2 implements m1.i0_2, CornerShape {
}
