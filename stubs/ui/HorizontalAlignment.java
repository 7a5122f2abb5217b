package ui;

/** Stand-in: Compose's Alignment.Horizontal under another name: the same as g1.g_2. */
public interface HorizontalAlignment extends g1.g_2 {
}
