package o1;

/** Stand-in: a Compose UI class under its shrunk name that app.ui3.LayoutState holds as its target; no file reads a member of it. */
public final class l_2 {
}
