package ik;

/** Stand-in: kotlin.jvm.functions.Function4 under its shrunk name, over Objects as the files use it. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
