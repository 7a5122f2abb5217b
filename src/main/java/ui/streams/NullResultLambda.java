/*
 * One-argument function that ignores its input.
 */
package ui.streams;

/** Returns null immediately */
public final class NullResultLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    /**
     * The three shared instances differ only in the number given to the constructor, and each of
     * them behaves the same on invoke.
     */
    public static final NullResultLambda zeroArityLambda = new NullResultLambda(0);
    public static final NullResultLambda unaryLambda = new NullResultLambda(1);
    public static final NullResultLambda binaryLambda = new NullResultLambda(2);

    public NullResultLambda(int arity) {
        super(1);
    }

    @Override
    public final Object invoke(Object arg0) {
        return null;
    }
}
