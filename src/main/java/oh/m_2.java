package oh;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.SeriesScreen (kind 0 while loading, 1 after the content): composes it again with the arguments it was given. */
public final class m_2 extends jk.k_2 implements ik.e_2 {
    public final com.dalbero.viewmodel.SeriesViewModel seriesViewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public m_2(com.dalbero.viewmodel.SeriesViewModel seriesViewModel, int changed, int defaults, int kind) {
        super(2);
        this.seriesViewModel = seriesViewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.SeriesScreen(seriesViewModel, (t0.m_2) composer, t0.s_2.n(changed | 1), defaults);
        return xj.l_2.a;
    }
}
