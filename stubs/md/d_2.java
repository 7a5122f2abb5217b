package md;

/** Stand-in: Firebase's @UiThread executor qualifier under its shrunk name. */
public @interface d_2 {
}
