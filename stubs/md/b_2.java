package md;

/** Stand-in: Firebase's @Blocking executor qualifier under its shrunk name. */
public @interface b_2 {
}
