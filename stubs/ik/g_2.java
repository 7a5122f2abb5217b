package ik;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its shrunk name, over Objects as the files use it.
 * The files implement its call under the shrunk name {@code m} or as {@code invoke}; each hands on
 * to the other, so a class implements one of the two.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
