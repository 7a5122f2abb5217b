/*
 * Turns a category list into lazy-list items, each composing one series section whose focus
 * depends on a shared saved index.
 */
package jh;

import java.util.List;

import app.channel.LiveListResult;
import app.media.model.CategoryModel;
import app.ui.screens.ContentScreens;

/**
 * SeriesContent's list content (kind 1): one VodCategorySection of the playlist's series per category. The
 * section last used (savedState) takes focus again; a click in a section makes it the one saved.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final List series;
    public final int playlistId;
    public final List categories;
    public final t0.f1_2 savedState;
    public final int changed;
    public final int kind;

    public h_2(List series, int playlistId, List categories, t0.f1_2 savedState, int changed, int kind) {
        super(1);
        this.series = series;
        this.playlistId = playlistId;
        this.categories = categories;
        this.savedState = savedState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((c0.h_2) scope).I(categories.size(), null, null, new ik.g_2() {
            @Override
            public Object invoke(Object itemScope, Object position, Object composer, Object itemChanged) {
                int section = ((Number) position).intValue();
                CategoryModel category = (CategoryModel) categories.get(section);
                // Read each time an item is composed, so the state must hold a Number; the initial
                // -1 matches no section.
                int saved = ((Number) savedState.getValue()).intValue();
                ContentScreens.VodCategorySection(LiveListResult.SERIE, playlistId, category, series, item -> {
                    // The clicked item is ignored and only the section's position is stored, e.g.
                    // a click in the third section saves 2.
                    savedState.setValue(section);
                    return kotlin.Unit.INSTANCE;
                }, saved == section ? 0 : -1, (t0.m_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
