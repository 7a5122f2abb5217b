package ik;

/** Stand-in: kotlin.jvm.functions.Function2 under its shrunk name, over Objects as the files use it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
