package app.player;

/** Stand-in: a composable singleton of a Boolean under its shrunk name ({@code a}): a switch checked by the value. */
public final class x2_2 {
    public static final x2_2 a = new x2_2();

    private x2_2() {
    }

    public void a(Boolean value, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1372154011);
        ((android.widget.Switch) b2.l_2.emit(composer, b2.l_2.SWITCH, null).view).setChecked(value);
        composerImpl.t(false);
    }
}
