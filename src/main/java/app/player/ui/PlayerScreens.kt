@file:JvmName("PlayerScreens")

package app.player.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ads2.PlayerManager
import app.ads2.g0_2
import app.media.model.BaseItemModel
import app.media.model.MediaItem
import app.media2.ConnectionState
import app.player.dialog.ButtonContent
import app.player.dialog.CloseAction
import app.player.dialog.CloseButtonContent
import app.player.dialog.ComposableSingletons
import app.player.dialog.DialogBodyContent
import app.player.dialog.EnterPipLambda
import app.player.dialog.PanelContent
import app.player.dialog.TrackChoiceLambdas
import app.player.pb_2
import app.player.u2_2
import app.ui.screens.ContentScreens
import app.ui.screens2.remember
import app.ui.screens2.row
import com.dalbero.viewmodel.CastManager
import com.dalbero.viewmodel.StreamsViewModel
import ui.streams.RefreshStreamsAction

/**
 * The player screen: plays media on the shared player and shows, under the surface, the playback
 * header (title, LIVE or position, progress, duration) with pause, quality, audio, close, cast and picture-in-picture; the
 * quality and audio choices list the player's tracks (DialogBodyContent) with their close label. A playback error shows its name with retry
 * and back. In landscape a tap on the surface shows or hides the controls. A channel's header also opens the item
 * panel, the playlist's channels (StreamsViewModel of the extras' playlistId), where a pick plays in place.
 */
fun PlayerScreen(media: BaseItemModel, playlistId: Int, landscape: Boolean, composer: t0.m_2) {
    val c = composer as t0.q_2
    c.U(if (landscape) -1407353447 else -1407353448)
    val context = c.m(c2.a1_2.b) as Context
    val error = remember(c) { mutableStateOf<Any?>(null) }
    val ready = remember(c) { mutableStateOf(false) }
    val controls = remember(c) { mutableStateOf(true) }
    val quality = remember(c) { mutableStateOf(false) }
    val audio = remember(c) { mutableStateOf(false) }
    // The item panel's state: close leaves the player unless the panel is open; it shows while list is set too.
    val panel = remember(c) { mutableStateOf(u2_2.Closed) }
    val list = remember(c) { mutableStateOf(false) }
    // What plays: the extras' media until the panel plays another (the player's listener reads it back).
    val current = remember(c) { mutableStateOf(media) }
    val streams = app.ui.screens2.ownerViewModel(StreamsViewModel::class.java, c)
    // Only a channel's panel lists them: a movie's or an episode's link loads nothing.
    if (media is MediaItem) t0.s_2.c(Unit, RefreshStreamsAction(streams, null), c)
    val channels = (lb.e_2.B(streams.streams, c).value as List<*>?).orEmpty().takeIf { current.value is MediaItem }.orEmpty()
    // Bumped when the player reports its tracks or a new video size, so the choices are read again.
    val tracks = remember(c) { mutableStateOf(0) }
    val devices = remember(c) { mutableStateOf(false) }
    // Once a cast device is connected, what plays here is sent to it.
    val cast = app.ui.screens2.ownerViewModel(CastManager::class.java, c)
    val castState = lb.e_2.A(cast.connectionStateLive, ConnectionState.SEARCHING, c).value
    val sent = current.value
    t0.s_2.a(castState to sent, ik.c_2 {
        if (castState == ConnectionState.CONNECTED) cast.loadMedia(sent)
        t0.DisposableEffectResult {}
    }, c)
    // The playback header reads the player from its holder as it composes.
    g0_2.b = PlayerManager.player
    t0.s_2.a(media, ik.c_2 { play(media, error, ready, tracks, current) }, c)
    column(c, g1.n_2.b) {
        column(c, androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.e(g1.n_2.b, 200f)) {
            if (landscape) controls.value = !controls.value
        }) {}
        val failure = error.value
        c.U(-1407353449)
        if (failure != null) {
            text(c, failure.toString())
            row(c) {
                button(c, ButtonContent.RETRY) {
                    error.value = null
                    PlayerManager.retryCount = 3
                    PlayerManager.instance.play(current.value, 0)
                }
                button(c, ButtonContent.BACK) { (context as? Activity)?.finish() }
            }
        } else if (!ready.value) {
            b2.l_2.emit(c, b2.l_2.PROGRESS, null)
        }
        c.t(false)
        c.U(-1407353450)
        if (failure == null && controls.value) {
            ContentScreens.PlaybackProgressHeader(current.value, c, 0)
            row(c) {
                val player = PlayerManager.player
                val playing = tracks.value >= 0 && player.playWhenReady
                button(c, { _: Any?, comp: Any?, _: Any? -> text(comp as t0.q_2, if (playing) "❚❚" else "▶") }) {
                    player.playWhenReady = !playing
                    tracks.value++
                }
                button(c, { _: Any?, comp: Any?, changed: Any? -> TrackChoiceLambdas.qualityContent.invoke(comp, changed) }) {
                    quality.value = true
                }
                button(c, { _: Any?, comp: Any?, changed: Any? -> TrackChoiceLambdas.audioContent.invoke(comp, changed) }) {
                    audio.value = true
                }
                button(c, ComposableSingletons.buttonLambda) { CloseAction(context, panel, 0).invoke() }
                button(c, { _: Any?, comp: Any?, _: Any? -> text(comp as t0.q_2, r7.b_2.D(com.dalbero.R.string.cast, comp)) }) {
                    devices.value = !devices.value
                }
                button(c, { _: Any?, comp: Any?, _: Any? -> text(comp as t0.q_2, r7.b_2.D(com.dalbero.R.string.pip, comp)) }) {
                    EnterPipLambda(context).invoke()
                }
                if (channels.isNotEmpty()) button(c, { _: Any?, comp: Any?, _: Any? -> text(comp as t0.q_2, r7.b_2.D(com.dalbero.R.string.channels, comp)) }) {
                    list.value = true
                    panel.value = u2_2.Open
                }
            }
        }
        c.t(false)
        c.U(-1407353453)
        if (list.value && panel.value == u2_2.Open) column(c, g1.n_2.b) {
            PanelContent(current.value, channels, controls, list, list, panel).invoke(null, c, 0)
        }
        c.t(false)
        c.U(-1407353452)
        if (devices.value) column(c, g1.n_2.b) {
            c.provide(mapOf<Any, Any>(app.di.CompositionLocals.localValue to cast), { comp: Any?, _: Any? ->
                app.ui.screens2.CastDeviceList(comp as t0.m_2, 0)
                Unit
            }, 0)
        }
        c.t(false)
        c.U(-1407353451)
        // The choices are read again when the tracks change (tracks.value is read above).
        for ((index, shown) in listOf(quality, audio).withIndex()) {
            if (shown.value) column(c, g1.n_2.b) {
                (if (index == 0) TrackChoiceLambdas.qualityContent else TrackChoiceLambdas.audioContent).invoke(c, 0)
                DialogBodyContent(index, shown).invoke(c, 0)
                CloseButtonContent(context, shown, index).invoke(c, 0)
            }
        }
        c.t(false)
    }
    c.t(false)
}

/** Starts media on the shared player and follows its state while the screen shows it. */
private fun play(media: BaseItemModel, error: MutableState<Any?>, ready: MutableState<Boolean>, tracks: MutableState<Int>,
        current: MutableState<BaseItemModel>): Any {
    val player = PlayerManager.player
    val listener = object : q4.v0_2 {
        override fun H(playbackState: Int) {
            ready.value = playbackState == 3
            PlayerManager.currentMedia?.let { current.value = it }
        }

        override fun O(changed: q4.n1_2) {
            tracks.value++
        }

        override fun h(videoSize: q4.p1_2) {
            tracks.value++
        }
    }
    // Added after PlayerManager's own listener, so the track lists are rebuilt when this one hears of them.
    player.listeners.add(listener)
    PlayerManager.listener = ik.c_2 { name -> error.value = name; null }
    PlayerManager.retryCount = 3
    PlayerManager.instance.play(media, 0)
    return t0.DisposableEffectResult {
        player.listeners.remove(listener)
        g0_2.b = null
    }
}

private fun text(c: t0.q_2, value: String) =
    pb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

private fun button(c: t0.q_2, content: Any, onClick: () -> Unit) =
    jk.j_2.c(ik.a_2 { onClick() }, g1.n_2.b, false, null, null, null, null, null, null, content, c, 0, 508)

private fun column(c: t0.q_2, modifier: g1.q_2, content: () -> Unit) {
    b2.l_2.emit(c, b2.l_2.LAYOUT, modifier) { content() }
}
