/*
 * Wraps a call to ScreensKt.seriesScreen as a two-argument callable that takes a composer and an
 * int and returns kotlin.Unit.INSTANCE. host, both view models and two flag values are fixed at
 * construction and passed through unchanged. The one exception is changedFlags, which gets its
 * lowest bit set before s_2.n.
 */
package app.series.ui2;

import com.dalbero.viewmodel.SeriesViewModel;
import com.dalbero.viewmodel.SettingsViewModel;

import g1.q_2;

import app.ui.screens2.ScreensKt;

import t0.m_2;
import t0.s_2;

public final class SettingsBarContent extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int kind;
    public final q_2 host;
    public final SeriesViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final int changedFlags;
    public final int flags;

    public SettingsBarContent(q_2 host, SeriesViewModel model, SettingsViewModel settingsModel, int changedFlags, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.viewModel = model;
        this.settingsViewModel = settingsModel;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void render(m_2 composer, int changed) {
        int kindValue = this.kind;
        int changedValue = this.changedFlags;
        // Kind 0 and every other kind make the same call, so kind selects only between identical
        // branches. For example, changedFlags 4 is sent as 4 | 1 = 5.
        switch (kindValue) {
            case 0:
                ScreensKt.seriesScreen(this.host, this.viewModel, this.settingsViewModel, composer, s_2.n(changedValue | 1), this.flags);
                return;
            default:
                ScreensKt.seriesScreen(this.host, this.viewModel, this.settingsViewModel, composer, s_2.n(changedValue | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj must be an m_2 and obj2 a Number, or the casts throw ClassCastException.
                this.render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
