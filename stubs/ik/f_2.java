package ik;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its shrunk name, over Objects as the files use it.
 * The files implement its call under the shrunk name {@code d} or as {@code invoke}; each hands on
 * to the other, so a class implements one of the two.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
