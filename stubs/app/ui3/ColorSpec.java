package app.ui3;

/** Stand-in: TV Material 3's ButtonColors under this name: the supertype of v7.n_2, the one ButtonColors class. */
public abstract class ColorSpec {
}
