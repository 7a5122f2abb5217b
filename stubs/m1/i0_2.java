package m1;

/** Stand-in: Compose's Shape under its shrunk name; shapes are kept as data. */
public interface i0_2 extends ui.canvas.Shape {
}
