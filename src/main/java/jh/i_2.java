/*
 * Replays SeriesContent with the series list, category list and selected index it captured, for
 * the composer's restart.
 */
package jh;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.SeriesContent (kind 1): composes it again with the arguments it was given. */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final java.util.List series;
    public final java.util.List categories;
    public final int selectedIndex;
    public final int changed;
    public final int kind;

    public i_2(java.util.List series, java.util.List categories, int selectedIndex, int changed, int kind) {
        super(2);
        this.series = series;
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest bit of changed is set before the flags reach t0.s_2.n; the three content
        // arguments pass as stored.
        ContentScreens.SeriesContent(series, categories, selectedIndex, (t0.m_2) composer, t0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
