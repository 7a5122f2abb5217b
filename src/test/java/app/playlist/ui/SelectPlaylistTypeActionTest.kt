/*
 * Invokes SelectPlaylistTypeAction with indexes 1 and then 0 on an AddPlaylistViewModel and reads
 * the formType from its state after each call.
 */
package app.playlist.ui

import app.browse.PlaylistSource
import app.media2.AddPlaylistState
import com.dalbero.viewmodel.AddPlaylistViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The type buttons of the add-playlist form: the first picks Smarters (Xtream), any other M3U. */
@RunWith(RobolectricTestRunner::class)
class SelectPlaylistTypeActionTest {
    @Test
    fun typeButtonsSetTheFormType() {
        val model = AddPlaylistViewModel(null)
        // Index 1 selects M3U.
        SelectPlaylistTypeAction(model, 1).invoke()
        assertEquals(PlaylistSource.M3U, (model.state.value as AddPlaylistState).formType)
        // Running index 0 afterwards shows that each call overwrites the earlier type: index 0
        // gives SMARTERS.
        SelectPlaylistTypeAction(model, 0).invoke()
        assertEquals(PlaylistSource.SMARTERS, (model.state.value as AddPlaylistState).formType)
    }
}
