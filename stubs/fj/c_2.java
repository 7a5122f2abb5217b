package fj;

/** Stand-in: a one-argument function under its shrunk name, as Firebase's config code applies it. */
public interface c_2 {
    Object apply(Object input);
}
