/*
 * Provides three shared one-argument callables, FIRST_VARIANT, SECOND_VARIANT and THIRD_VARIANT,
 * each of which ignores its argument and returns null.
 */
package app.series.ui2;

public final class NullResultLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final NullResultLambda FIRST_VARIANT = new NullResultLambda(0);
    public static final NullResultLambda SECOND_VARIANT = new NullResultLambda(1);
    public static final NullResultLambda THIRD_VARIANT = new NullResultLambda(2);

    // Every variant behaves the same; the index is not used.
    public NullResultLambda(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
