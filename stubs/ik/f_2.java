package ik;

/** Stand-in: kotlin.jvm.functions.Function3 under its shrunk name, over Objects as the files use it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
