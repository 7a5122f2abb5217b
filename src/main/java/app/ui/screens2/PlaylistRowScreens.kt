@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import com.dalbero.R
import com.dalbero.model.Playlist

// A playlist's row in the list, with its actions.

/**
 * A playlist's row: its name, then a "default" button (selected while the playlist is the default) that
 * calls onDefault and a "remove" button that calls onRemove.
 */
fun PlaylistRow(modifier: g1.q_2?, playlist: Playlist, onDefault: () -> Any?, onRemove: () -> Any?, composer: t0.m_2) {
    val c = composer as t0.q_2
    row(c, modifier) {
        text(c, playlist.name ?: "")
        button(c, c.context().getString(R.string.playlist_default), playlist.isDefault, onDefault)
        button(c, c.context().getString(R.string.playlist_remove), false, onRemove)
    }
}
