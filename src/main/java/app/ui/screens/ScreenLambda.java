package app.ui.screens;

/**
 * ContentScreens' four shared composable singletons (kinds 0 to 3); nothing composes them. Each is
 * an empty composable: it only skips when its caller allows.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
