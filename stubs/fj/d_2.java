package fj;

/** Stand-in: RxJava's Predicate under its shrunk name. */
public interface d_2 {
    boolean d(Object input);
}
