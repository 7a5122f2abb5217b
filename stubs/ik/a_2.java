package ik;

/** Stand-in: kotlin.jvm.functions.Function0 under its shrunk name, over Objects as the files use it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
