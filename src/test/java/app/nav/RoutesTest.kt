/*
 * Registers the Welcome, Playlists, Playlist and Links route patterns on a NavHostController, with
 * the argument builders for their ids. It then runs DeletePlaylistAction and OpenLinkAction and
 * reads the destination and integer arguments each one lands on. Finally, it navigates with
 * NavigateToWelcome and checks the resulting back stack.
 */
package app.nav

import app.browse.DeletePlaylistAction
import app.media.model.EpisodeModel
import app.media.model.SeasonModel
import app.media.model.SeriesModel
import app.navigation.Screen
import app.navigation2.NavArgumentBuilder
import app.navigation2.h_2
import app.navigation2.s_2
import app.series.ui.OpenLinkAction
import app.ui.NavigateToWelcome
import com.dalbero.model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The playlist and episode actions navigate to their screens' routes, whose ids the argument
 * builders read as integers; navigating with NavigateToWelcome pops the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /**
     * Each name maps to its own h_2, to which that name's builder has been applied.
     */
    private fun args(vararg named: Pair<String, (Any?) -> Any?>): Map<String, NavArgumentBuilder> =
        named.associate { (name, builder) -> name to h_2().also { builder(it) } }

    @Test
    fun actionsOpenTheirRoutes() {
        val nav = navigation.NavHostController()
        // Every route is registered before navigating, since navigation resolves against the
        // registered patterns.
        nav.addDestination(s_2.Destination(Screen.Welcome.routePattern(), emptyMap(), null))
        nav.addDestination(s_2.Destination(Screen.Playlists.routePattern(), emptyMap(), null))
        nav.addDestination(s_2.Destination(Screen.Playlist.routePattern(), args("playlistId" to PlaylistIdArgBuilder.instance::invoke), null))
        nav.addDestination(s_2.Destination(Screen.Links.routePattern(), args("itemId" to ItemIdArgBuilder.instance::invoke,
            "season" to SeasonArgBuilder.instance::invoke, "episode" to EpisodeArgBuilder.instance::invoke), null))
        // Starting on Welcome puts it at the bottom of the back stack, which the last step pops.
        nav.navigate(Screen.Welcome.routePattern())

        // Playlist id 7 becomes the playlistId segment, which PlaylistIdArgBuilder reads back as
        // the Int 7.
        DeletePlaylistAction(nav, Playlist(id = 7), 0).invoke()
        assertEquals("Playlist/{playlistId}", nav.currentEntry.destination.route)
        assertEquals(7, nav.currentEntry.arguments.getInt("playlistId"))

        // Series id 301 and season num 1 feed the Links route, together with the episode's own 2.
        val series = snapshot.StateFactory.mutableStateOf(SeriesModel(301, "Harbour Lights", "", "", "", 0, "", 0, 0f, emptyMap<Any, Any>()),
            runtime.StructuralEqualityPolicy.INSTANCE)
        val season = snapshot.StateFactory.mutableStateOf(SeasonModel(1, arrayListOf<Any>()), runtime.StructuralEqualityPolicy.INSTANCE)
        OpenLinkAction(EpisodeModel("Pilot", 2, "", "", 0, "mp4"), nav, series, season, 0).invoke()
        val links = nav.currentEntry.arguments
        // Traced: itemId 301 from the series, season 1 from the season, and episode 2 from the
        // EpisodeModel.
        assertEquals(listOf(301, 1, 2), listOf("itemId", "season", "episode").map { links.getInt(it) })

        // The stack is Welcome, Playlist, Links; NavigateToWelcome pops everything up to and
        // including Welcome, leaving only Playlists.
        nav.navigate(Screen.Playlists.routePattern(), NavigateToWelcome.INSTANCE)
        assertEquals(listOf("Playlists"), nav.backStack.map { it.destination.route })
    }
}
