package ik;

/** Stand-in: kotlin.jvm.functions.Function2 under its shrunk name. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
