package jk;

/** Stand-in: kotlin.jvm.internal.Reflection under its shrunk name; {@code a} is its factory. */
public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }
}
