@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import android.util.Patterns
import app.browse.PlaylistSource
import app.di.CompositionLocals
import app.media2.AddPlaylistState
import app.playlist.ui.SelectPlaylistTypeAction
import app.playlist.ui.SubmitNewPlaylistAction
import com.dalbero.R
import com.dalbero.viewmodel.AddPlaylistViewModel
import com.dalbero.viewmodel.PlaylistsViewModel

/**
 * The add-playlist form: the title, the M3U and Xtream buttons that pick the form, then the name
 * and the URL (M3U) or the server, user and password (Xtream), the message of a refused form and
 * the save button. Bits 1 and 2 of defaults take the view models from the owner.
 */
fun AddPlaylistScreen(playlistsViewModel: PlaylistsViewModel?, addPlaylistViewModel: AddPlaylistViewModel?,
    composer: t0.m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as t0.q_2
    composerImpl.V(-1409338241)
    val playlistsModel = if (defaults and 1 != 0) ownerViewModel(PlaylistsViewModel::class.java, composer) else playlistsViewModel!!
    val model = if (defaults and 2 != 0) ownerViewModel(AddPlaylistViewModel::class.java, composer) else addPlaylistViewModel!!
    val formState = lb.e_2.A(model.state, null, composer)
    val nameState = remember(composer) { kg.l_2.b0(false, t0.o3_2.a) }
    val sendingState = remember(composer) { kg.l_2.b0(false, t0.o3_2.a) }
    val messageState = remember(composer) { kg.l_2.b0(null, t0.o3_2.a) }
    val navController = composerImpl.m(CompositionLocals.localNavController) as y6.s_2
    val form = formState.value as AddPlaylistState
    b2.l_2.emit(composer, b2.l_2.LAYOUT, androidx.compose.foundation.layout.a_2.p(g1.n_2.b, 24f)) {
        text(r7.b_2.D(R.string.playlist_new_title, composer), composer)
        row(composerImpl) {
            button(r7.b_2.D(R.string.playlist_m3u, composer), SelectPlaylistTypeAction(model, 1), composer)
            button(r7.b_2.D(R.string.smarters, composer), SelectPlaylistTypeAction(model, 0), composer)
        }
        composerImpl.U(form.formType.ordinal)
        if (form.formType != PlaylistSource.START) {
            field(r7.b_2.D(R.string.playlist_name, composer), form.name, { model.setName(it) }, composer)
            if (form.formType == PlaylistSource.M3U) {
                field(r7.b_2.D(R.string.playlist_url, composer), form.url, { model.setUrl(it) }, composer)
            } else {
                field(r7.b_2.D(R.string.playlist_server, composer), form.url, { model.setUrl(it) }, composer)
                field(r7.b_2.D(R.string.playlist_user, composer), form.username, { model.setUsername(it) }, composer)
                field(r7.b_2.D(R.string.playlist_password, composer), form.password, { model.setPassword(it) }, composer)
            }
            val message = messageState.value as Int?
            composerImpl.U(message ?: 0)
            if (message != null) {
                text(r7.b_2.D(message, composer), composer)
            }
            composerImpl.t(false)
            if (sendingState.value == true) {
                text(r7.b_2.D(R.string.sending, composer), composer)
            } else {
                button(r7.b_2.D(R.string.playlist_save, composer), SubmitNewPlaylistAction(model, formState as t0.f1_2,
                    nameState, sendingState, messageState, playlistsModel, navController, 0), composer)
            }
        }
        composerImpl.t(false)
    }
    composerImpl.v()?.d = { c: Any?, _: Any? ->
        AddPlaylistScreen(playlistsViewModel, addPlaylistViewModel, c as t0.m_2, t0.s_2.n(changed or 1), defaults)
    }
}

/**
 * Checks the form and saves it: the name must be given and the URL (the list's or the server's)
 * must be a web address, and an Xtream form needs its user and password; a refused form shows
 * invalid_url (messageState) and marks a missing name (nameState). A saved one reloads the
 * playlists and goes back.
 */
fun validateAndSubmit(model: AddPlaylistViewModel, formState: t0.l3_2, nameState: t0.f1_2, sendingState: t0.f1_2,
    messageState: t0.f1_2, playlistsModel: PlaylistsViewModel, navController: y6.s_2) {
    val form = formState.value as AddPlaylistState
    nameState.value = form.name.isBlank()
    val complete = form.formType != PlaylistSource.SMARTERS || (form.username.isNotBlank() && form.password.isNotBlank())
    if (form.name.isBlank() || !complete || !Patterns.WEB_URL.matcher(form.url.trim()).matches()) {
        messageState.value = R.string.invalid_url
        return
    }
    messageState.value = null
    sendingState.value = true
    model.submit {
        sendingState.value = false
        playlistsModel.loadPlaylists()
        navController.popBackStack()
        kotlin.Unit
    }
}

private fun text(value: String, composer: t0.m_2) =
    app.player.pb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0)

private fun button(label: String, onClick: ik.a_2, composer: t0.m_2) =
    jk.j_2.c(onClick, null, true, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(label, c as t0.m_2) }, composer, 0, 0)

/** A field under its label. */
private fun field(label: String, value: String, onValueChange: (String) -> Unit, composer: t0.m_2) {
    text(label, composer)
    lb.e_2.a(value, onValueChange, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null,
        composer, 0, 0, 4)
}

/**
 * The edit form of a stored playlist: its name, URL, user and password in the add-playlist form
 * (filled from the playlist when editing starts); save writes them over the playlist, reloads
 * the list and ends editing.
 */
fun PlaylistEditForm(playlist: com.dalbero.model.Playlist, playlistsModel: PlaylistsViewModel, editingState: t0.f1_2,
    composer: t0.m_2) {
    val composerImpl = composer as t0.q_2
    composerImpl.U(playlist.id)
    val model = ownerViewModel(AddPlaylistViewModel::class.java, composer)
    if (composerImpl.K() === t0.l_2.L) {
        model.setName(playlist.name ?: "")
        model.setUrl(playlist.url ?: "")
        model.setUsername(playlist.username ?: "")
        model.setPassword(playlist.password ?: "")
        composerImpl.f0(true)
    }
    val form = lb.e_2.A(model.state, null, composer).value as AddPlaylistState
    field(r7.b_2.D(R.string.playlist_name, composer), form.name, { model.setName(it) }, composer)
    field(r7.b_2.D(R.string.playlist_url, composer), form.url, { model.setUrl(it) }, composer)
    field(r7.b_2.D(R.string.playlist_user, composer), form.username, { model.setUsername(it) }, composer)
    field(r7.b_2.D(R.string.playlist_password, composer), form.password, { model.setPassword(it) }, composer)
    button(r7.b_2.D(R.string.playlist_save, composer), {
        model.update(playlist.id) {
            playlistsModel.loadPlaylists()
            editingState.value = false
            kotlin.Unit
        }
    }, composer)
    composerImpl.t(false)
}
