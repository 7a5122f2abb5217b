package app.player;

/**
 * Stand-in: the shrunk class that holds Material 3's ModalNavigationDrawer ({@code c}) and
 * rememberDrawerState ({@code f}). The drawer is a column node: the drawer sheet while the state
 * is open, then the content.
 */
public final class x6_2 {
    private x6_2() {
    }

    /** rememberDrawerState(Closed): a closed drawer state, remembered. */
    public static q0.t2_2 f(t0.m_2 composer) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1435874229);
        Object state = composerImpl.K();
        if (state == t0.l_2.L) {
            state = new q0.t2_2(false);
            composerImpl.f0(state);
        }
        composerImpl.t(false);
        return (q0.t2_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Object drawerContent, g1.q_2 modifier, q0.t2_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1169303680);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, (defaults & 2) != 0 ? null : modifier, node -> {
            composerImpl.U(1);
            if (drawerState.isOpen()) {
                b2.l_2.emit(composer, b2.l_2.LAYOUT, null,
                        sheet -> ((kotlin.jvm.functions.Function2) drawerContent).invoke(composer, 0));
            }
            composerImpl.t(false);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
        composerImpl.t(false);
    }
}
