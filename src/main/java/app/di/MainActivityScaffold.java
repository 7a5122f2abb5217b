/*
 * Composable lambda used at two levels. A non-zero variant wraps a new variant-0 instance and
 * hands it to SettingsTheme.ApplySettingsTheme. Variant 0 renders MainActivity.AppContent. Both
 * levels first check whether they may skip.
 */
package app.di;

import com.dalbero.MainActivity;

import app.settings.theme.SettingsTheme;

/** Composable lambda that wraps MainActivity content in the theme. */
public final class MainActivityScaffold extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {

    public final int variant;

    public final MainActivity activity;

    public MainActivityScaffold(MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    public final void renderScaffold(t0.m_2 c, int changed) {
        int variant = this.variant;
        MainActivity act = this.activity;
        switch (variant) {
            case 0: {
                // comp2.B() is consulted only when changed & 0xb equals 2; if it returns true,
                // comp2.P() runs and nothing is rendered. For example, changed 2 gives 2 & 11 = 2
                // and may skip, while changed 3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    t0.q_2 comp2 = (t0.q_2) c;
                    if (comp2.B()) {
                        comp2.P();
                        return;
                    }
                }
                // Passes 0 as the flags, whatever changed was.
                act.AppContent(c, 0);
                break;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    t0.q_2 comp2 = (t0.q_2) c;
                    if (comp2.B()) {
                        comp2.P();
                        return;
                    }
                }
                // The inner lambda is variant 0, so the themed content ends in AppContent rather
                // than recursing into another theme wrap.
                MainActivityScaffold lambda = new MainActivityScaffold(act, 0);
                SettingsTheme.ApplySettingsTheme(kg.l_2.N(c, -1124899781, lambda), c, 6);
                break;
            }
        }
    }

    /**
     * Unboxes the changed value and forwards it; both branches call renderScaffold and return
     * Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        t0.m_2 c = (t0.m_2) o1;
        int changed = ((Number) o2).intValue();
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.renderScaffold(c, changed);
                break;
            }
            default: {
                this.renderScaffold(c, changed);
                break;
            }
        }
        return u;
    }
}
