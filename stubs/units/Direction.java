package units;

/** Stand-in: Compose's LayoutDirection under another name. */
public enum Direction {
    Ltr,
    Rtl
}
