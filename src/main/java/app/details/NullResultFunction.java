/*
 * Supplies shared one-argument functions that return null for any argument.
 */
package app.details;

public final class NullResultFunction extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final NullResultFunction FIRST = new NullResultFunction(0);
    public static final NullResultFunction SECOND = new NullResultFunction(1);
    public static final NullResultFunction THIRD = new NullResultFunction(2);
    public static final NullResultFunction FOURTH = new NullResultFunction(3);

    /**
     * variant is ignored, so FIRST through FOURTH behave identically.
     */
    public NullResultFunction(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is never read, including when it is null.
        return null;
    }
}
