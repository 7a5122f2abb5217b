package n2;

/** Stand-in: Compose UI's FontStyle under its shrunk name; Text takes it and does not draw it. */
public final class z_2 {
}
