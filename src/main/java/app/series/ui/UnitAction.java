/*
 * No-argument callback that does nothing and returns Unit; its shared INSTANCE is built with arity
 * 0.
 */
package app.series.ui;

public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitAction(int i) {
        super(i);
    }
}
