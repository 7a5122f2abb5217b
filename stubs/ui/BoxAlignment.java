package ui;

/** Stand-in: Compose's two-dimensional Alignment under another name: the same as g1.i_2. */
public interface BoxAlignment extends g1.i_2 {
}
