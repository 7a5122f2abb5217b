/*
 * Wraps a call to ScreensKt.SeriesScreen as a two-argument callable that takes a composer and an
 * int and returns kotlin.Unit.INSTANCE. The view model, title, resource id and two flag values are
 * captured at construction. invoke casts its arguments and hands them to render, which passes the
 * captured values on.
 */
package app.series.ui2;

import com.dalbero.viewmodel.SeriesViewModel;

import app.ui.screens2.ScreensKt;

import t0.m_2;
import t0.s_2;

public final class SeriesHeaderContent extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int kind;
    public final SeriesViewModel viewModel;
    public final String title;
    public final int resId;
    public final int changedFlags;
    public final int extraFlags;

    public SeriesHeaderContent(SeriesViewModel model, String str, int resId, int changedFlags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = model;
        this.title = str;
        this.resId = resId;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Every kind takes the same call, so kind selects only among identical branches. The stored
     * changedFlags gets its lowest bit set before s_2.n; for example, 6 becomes 6 | 1 = 7.
     */
    public final void render(m_2 composer, int changed) {
        int kindValue = this.kind;
        int changedValue = this.changedFlags;
        switch (kindValue) {
            case 0:
                ScreensKt.SeriesScreen(this.viewModel, this.title, this.resId, composer, s_2.n(changedValue | 1), this.extraFlags);
                return;
            case 1:
                ScreensKt.SeriesScreen(this.viewModel, this.title, this.resId, composer, s_2.n(changedValue | 1), this.extraFlags);
                return;
            case 2:
                ScreensKt.SeriesScreen(this.viewModel, this.title, this.resId, composer, s_2.n(changedValue | 1), this.extraFlags);
                return;
            default:
                ScreensKt.SeriesScreen(this.viewModel, this.title, this.resId, composer, s_2.n(changedValue | 1), this.extraFlags);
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
            case 1:
                this.render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                this.render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
