package bj;

/** Stand-in: RxJava's MaybeEmitter under its shrunk name; {@code mj.c_2} is the one implementation. */
public interface i_2 {
}
