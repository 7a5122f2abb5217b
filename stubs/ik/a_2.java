package ik;

/** Stand-in: kotlin.jvm.functions.Function0 under its shrunk name. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
