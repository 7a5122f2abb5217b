/*
 * Singleton function that returns any Number's int value boxed as an Integer, so a Double 2.7
 * becomes 2.
 */
package app.browse;

public final class IntValueMapper extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final IntValueMapper INSTANCE = new IntValueMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IntValueMapper(int arity) {
        super(arity);
    }
}
