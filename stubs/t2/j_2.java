package t2;

/** Stand-in: Compose UI's TextDecoration under its shrunk name; Text takes it and does not draw it. */
public final class j_2 {
}
