/*
 * One-argument callback that always returns null; its three shared instances differ only in the
 * ignored constructor value, since every one passes arity 1.
 */
package app.series.ui;

public final class NullProvider extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final NullProvider Alternate = new NullProvider(1);
    public static final NullProvider Default = new NullProvider(0);
    public static final NullProvider Fallback = new NullProvider(2);
    public NullProvider(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
