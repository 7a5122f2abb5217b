/*
 * Shared one-argument lambda that casts its argument to i2.c0_2 and returns Unit, with no other
 * effect.
 */
package app.ui3;

public final class NoopLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final NoopLambda instance = new NoopLambda(1);

    @Override
    public final Object invoke(Object obj) {
        i2.c0_2 receiver = (i2.c0_2) obj;
        return kotlin.Unit.INSTANCE;
    }

    public NoopLambda(int arity) {
        super(arity);
    }
}
