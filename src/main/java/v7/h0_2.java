/*
 * Works out which channels appear on one pager page and hands them to the shared live results
 * list. Each call reads the tabs, the merged channels and the selected index from their states,
 * then filters the channels for the requested page. The filtered list and the current selection go
 * to v3.b_2.q. Page 0 filters by the favourite ids held in the favourites model, and every other
 * page filters by the id of the tab at that position.
 */
package v7;

import java.util.ArrayList;
import java.util.List;

import app.media.model.CategoryModel;
import app.media.model.MediaItem;

/**
 * HomeScreen's page content: page 0 the favourite channels, page n the channels of the nth group
 * (the tabs' entry n), each shown as the live results list (v3.b_2.q) with the selected index.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
    public final int contentType;
    public final android.content.Context context;
    public final com.dalbero.viewmodel.CastManager manager;
    public final com.dalbero.viewmodel.FavoritesViewModel favorites;
    public final int dirty;
    public final t0.l3_2 tabsState;
    public final t0.l3_2 mergedState;
    public final t0.l3_2 selectedIndexState;

    public h0_2(int contentType, android.content.Context context, com.dalbero.viewmodel.CastManager manager,
            com.dalbero.viewmodel.FavoritesViewModel favorites, int dirty, t0.l3_2 tabsState, t0.l3_2 mergedState,
            t0.l3_2 selectedIndexState) {
        super(4);
        this.contentType = contentType;
        this.context = context;
        this.manager = manager;
        this.favorites = favorites;
        this.dirty = dirty;
        this.tabsState = tabsState;
        this.mergedState = mergedState;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        List tabs = (List) tabsState.getValue();
        List channels = (List) mergedState.getValue();
        List shown = new ArrayList();
        // Page 0 ignores tabs: a channel is kept when its id is among the stored favourites, and a
        // null favourites value leaves the set empty, so the page shows nothing.
        if (index == 0) {
            List stored = (List) favorites.favorites.getValue();
            java.util.Set<Integer> ids = new java.util.HashSet<>();
            if (stored != null) {
                for (Object favorite : stored) {
                    ids.add((Integer) favorite);
                }
            }
            for (Object channel : channels) {
                // The ids sit in a HashSet, so each membership test is constant time. For example,
                // favourites [3, 7] keep channels 3 and 7 in merged-list order.
                if (ids.contains(((MediaItem) channel).getId())) {
                    shown.add(channel);
                }
            }
        } else if (index < tabs.size()) {
            Integer group = ((CategoryModel) tabs.get(index)).id;
            for (Object channel : channels) {
                if (((MediaItem) channel).categoryList.contains(group)) {
                    shown.add(channel);
                }
            }
        }
        v3.b_2.q(g1.n_2.b, contentType, null, shown, context, manager,
                ((Number) selectedIndexState.getValue()).intValue(), favorites, (t0.m_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
