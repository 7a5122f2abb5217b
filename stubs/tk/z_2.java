package tk;

/**
 * Stand-in: the shrunk class that merges, among others, Compose animation's AnimatedVisibility
 * ({@code c}, over a MutableTransitionState) and activity-compose's BackHandler ({@code f}).
 */
public final class z_2 {
    private z_2() {
    }

    /** The AnimatedVisibilityScope the content receives. */
    public static final Object SCOPE = new v.i0_2() { };

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content): content (a composable
     * of the scope) composes while the state's target is true; the transitions are not animated.
     */
    public static void c(w.x0_2 visibleState, g1.q_2 modifier, app.flow2.v0_2 enter, app.flow2.w0_2 exit,
            String label, Object content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1967270694);
        if (Boolean.TRUE.equals(visibleState.c.getValue())) {
            b2.l_2.emit(composer, b2.l_2.LAYOUT, (defaults & 2) != 0 ? null : modifier,
                    node -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
        }
        composerImpl.t(false);
    }

    /**
     * BackHandler(enabled, onBack): while composed and enabled, the back press of LocalContext's
     * activity runs onBack instead (bit 0 of defaults leaves it enabled).
     */
    public static void f(boolean enabled, ik.a_2 onBack, t0.m_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        c.k0_2 owner = d.h_2.a(composer);
        t0.s_2.a(owner, new ik.c_2() {
            @Override
            public Object invoke(Object scope) {
                if (owner == null) {
                    return (t0.DisposableEffectResult) () -> { };
                }
                c.i0_2.Callback callback = new c.i0_2.Callback(isEnabled, onBack::invoke);
                owner.a().addCallback(callback);
                return (t0.DisposableEffectResult) () -> owner.a().removeCallback(callback);
            }
        }, composer);
    }
}
