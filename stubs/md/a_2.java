package md;

/** Stand-in: Firebase's @Background executor qualifier under its shrunk name. */
public @interface a_2 {
}
