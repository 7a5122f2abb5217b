/*
 * A zero-argument click lambda that captures one media item, an index and the nav controller, and
 * on each invoke navigates to that item's detail route.
 */
package bh;

import app.media.model.MediaItemBase;
import app.media.model.SeriesModel;
import app.navigation.Screen;

/** ChannelCard's click: opens the item's details, Serie/{id}/{index} for a series, else Movie/{id}/{index}. */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final MediaItemBase data;
    public final int index;
    public final app.navigation2.s_2 navController;

    public f_2(MediaItemBase data, int index, app.navigation2.s_2 navController) {
        super(0);
        this.data = data;
        this.index = index;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Only a SeriesModel picks the series screen; any other MediaItemBase goes to the movie
        // screen.
        Screen screen = data instanceof SeriesModel ? Screen.Serie : Screen.Movie;
        // The index goes into the route unchanged: a series with id 7 and index 2 builds Serie's
        // route from (7, 2).
        app.navigation2.s_2.i(navController, screen.route(data.getId(), index), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
