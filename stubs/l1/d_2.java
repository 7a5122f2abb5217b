package l1;

/** Stand-in: Compose UI's Rect under its shrunk name; no file reads a member of it. */
public final class d_2 {
}
