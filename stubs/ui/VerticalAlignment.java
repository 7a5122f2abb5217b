package ui;

/** Stand-in: Compose's Alignment.Vertical under another name: the same as g1.h_2, which implements it. */
public interface VerticalAlignment extends g1.g_2 {
}
