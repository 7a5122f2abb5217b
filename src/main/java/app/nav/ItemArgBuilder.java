/*
 * One lambda class serves two roles, chosen by index. As an argument builder, it hands p0_2.b and
 * the current element of the shared Ref.ObjectRef to an h_2. As the graph builder, it casts its
 * input to c0_2 and adds nine routes through x_2.t0, each pairing a Screen route pattern with a
 * NavRoutes entry. The graph branch creates an index-1 ItemArgBuilder over the same Ref for
 * playlistId, so that default is read from item.element whenever that builder is invoked.
 */
package app.nav;

import kotlin.jvm.internal.Ref;

import ik.c_2;

import kotlin.jvm.internal.Lambda;

import app.navigation2.c0_2;

import app.navigation2.h_2;

import app.navigation2.j0_2;

import app.navigation2.p0_2;

import app.navigation.Screen;

import ui.navigation.NavRoutes;

import yj.x_2;

/**
 * Index 0 and 1 bind an argument whose default is item.element. Any other index registers every route on
 * the navigation graph.
 */
public final class ItemArgBuilder extends Lambda<Object> implements c_2 {
    public final int index;
    /**
     * Shared mutable holder read at bind time, so its element may change between construction and
     * invoke and the later value is used.
     */
    public final Ref.ObjectRef item;

    public ItemArgBuilder(Ref.ObjectRef item, int index) {
        // Arity is fixed at 1 for every index, matching the single parameter of invoke.
        super(1);

        this.index = index;
        this.item = item;
    }

    /**
     * Both branches make the same three calls, so indexes 0 and 1 bind identically; invoke sends
     * only those two indexes here.
     */
    public final void bindArgument(h_2 navArgumentBuilder) {
        j0_2 intType = p0_2.b;
        if (index == 0) {
            x_2.m0("$this$navArgument", navArgumentBuilder);
            navArgumentBuilder.b(intType);
            // item.element is passed as it stands, so if the Ref holds null, null reaches the
            // builder's a.
            navArgumentBuilder.a(item.element);
        } else {
            x_2.m0("$this$navArgument", navArgumentBuilder);
            navArgumentBuilder.b(intType);
            navArgumentBuilder.a(item.element);
        }
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(index) {
            case 0:
                bindArgument((h_2) object);
                return unit;
            case 1:
                bindArgument((h_2) object);
                return unit;
            // Any index other than 0 or 1 takes this branch, so a new index meant for argument
            // binding would register the whole graph instead.
            default: {
                // Registers every screen route of the navigation host.
                c0_2 navGraphBuilder = (c0_2) object;
                x_2.m0("$this$NavHost", navGraphBuilder);
                // Routes without arguments pass null and 126, while routes with arguments pass a
                // list built by cc.e_2 together with 124.
                x_2.t0(navGraphBuilder, Screen.Loading.routePattern(), null, NavRoutes.loadingScreen, 126);
                x_2.t0(navGraphBuilder, Screen.Playlists.routePattern(), null, NavRoutes.playlistsScreen, 126);
                x_2.t0(navGraphBuilder, Screen.PlaylistsAdd.routePattern(), null, NavRoutes.playlistsAddScreen, 126);
                // This is the only route whose argument builder is created per call and bound to
                // the shared item Ref; every other route reuses static instances.
                x_2.t0(navGraphBuilder, Screen.Playlist.routePattern(), cc.e_2.G(x_2.V0("playlistId", new ItemArgBuilder(item, 1))), NavRoutes.playlistScreen, 124);
                // ItemIdArgBuilder is shared with Links, and PlaylistIdArgBuilder with both
                // category routes, so changing either changes every route that uses it.
                x_2.t0(navGraphBuilder, Screen.Movie.routePattern(), cc.e_2.H(new y6.f_2[]{x_2.V0("itemId", ItemIdArgBuilder.instance), x_2.V0("playlistId", PlaylistIdArgBuilder.instance)}), NavRoutes.movieScreen, 124);
                x_2.t0(navGraphBuilder, Screen.MoviesCategory.routePattern(), cc.e_2.H(new y6.f_2[]{x_2.V0("playlistId", PlaylistIdArgBuilder.instance), x_2.V0("categoryId", CategoryIdArgBuilder.instance), x_2.V0("categoryName", CategoryNameArgBuilder.instance)}), NavRoutes.moviesCategoryScreen, 124);
                // The series routes use their own builder classes, which pass the same p0_2 values
                // as the movie ones: b for ids and j for names.
                x_2.t0(navGraphBuilder, Screen.SeriesCategory.routePattern(), cc.e_2.H(new y6.f_2[]{x_2.V0("playlistId", PlaylistIdArgBuilder.instance), x_2.V0("categoryId", SeriesCategoryIdArgBuilder.instance), x_2.V0("categoryName", SeriesCategoryNameArgBuilder.instance)}), NavRoutes.seriesCategoryScreen, 124);
                x_2.t0(navGraphBuilder, Screen.Serie.routePattern(), cc.e_2.H(new y6.f_2[]{x_2.V0("itemId", SerieItemIdArgBuilder.instance), x_2.V0("playlistId", SeriePlaylistIdArgBuilder.instance)}), NavRoutes.serieScreen, 124);
                x_2.t0(navGraphBuilder, Screen.Links.routePattern(), cc.e_2.H(new y6.f_2[]{x_2.V0("itemId", ItemIdArgBuilder.instance), x_2.V0("season", SeasonArgBuilder.instance), x_2.V0("episode", EpisodeArgBuilder.instance)}), NavRoutes.linksScreen, 124);
                return unit;
            }
        }
    }
}
