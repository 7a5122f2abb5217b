package ik;

/** Stand-in: kotlin.jvm.functions.Function1 under its shrunk name, over Objects as the files use it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
