/*
 * A Compose restart lambda: it captures every argument of one HomeScreen call, and when the
 * runtime asks for recomposition it replays that call with the new composer, so the screen
 * rebuilds from the same inputs.
 */
package bh;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.HomeScreen (kinds 0-3, one per exit: error, loading, search results, tabs): composes it again with the arguments it was given. */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final com.dalbero.viewmodel.StreamsViewModel streams;
    public final com.dalbero.viewmodel.FavoritesViewModel favorites;
    public final String query;
    public final ik.c_2 onCategories;
    public final int contentType;
    public final int changed;
    public final int defaults;
    /**
     * kind only records which exit built the lambda; invoke never reads it, so every kind
     * recomposes the same way.
     */
    public final int kind;

    public j_2(com.dalbero.viewmodel.StreamsViewModel streams, com.dalbero.viewmodel.FavoritesViewModel favorites, String query, ik.c_2 onCategories, int contentType, int changed, int defaults, int kind) {
        super(2);
        this.streams = streams;
        this.favorites = favorites;
        this.query = query;
        this.onCategories = onCategories;
        this.contentType = contentType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are ignored: the stored changed is ORed with 1 and passed
        // through t0.s_2.n, and defaults goes back unchanged.
        ContentScreens.HomeScreen(streams, favorites, query, onCategories, contentType, (t0.m_2) composer, t0.s_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
