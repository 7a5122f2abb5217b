package md;

/** Stand-in: Firebase's @Lightweight executor qualifier under its shrunk name. */
public @interface c_2 {
}
