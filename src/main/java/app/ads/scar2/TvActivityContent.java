package app.ads.scar2;

import com.dalbero.TVActivity;

import app.settings.theme.SettingsTheme;

/** Composable lambda that wraps TVActivity content in the theme, as MainActivityScaffold does for MainActivity. */
public final class TvActivityContent extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {

    public final int variant;

    public final TVActivity activity;

    public TvActivityContent(TVActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        t0.m_2 c = (t0.m_2) o1;
        int changed = ((Number) o2).intValue();
        // Skips drawing when nothing changed and the composer may skip.
        if ((changed & 0xb) == 2 && ((t0.q_2) c).B()) {
            ((t0.q_2) c).P();
        } else if (variant == 0) {
            TVActivity.TvContent(activity, (runtime.Composer) c, 0);
        } else {
            // Other variants wrap a variant-0 instance, so the theme is applied once.
            SettingsTheme.ApplySettingsTheme(kg.l_2.N(c, -1437411390, new TvActivityContent(activity, 0)), c, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
