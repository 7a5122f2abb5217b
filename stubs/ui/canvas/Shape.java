package ui.canvas;

/** Stand-in: Compose's Shape under its readable name: the same as m1.i0_2, which extends it. */
public interface Shape {
}
