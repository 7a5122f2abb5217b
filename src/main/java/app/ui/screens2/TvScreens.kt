@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import android.content.Context
import app.di.dataStore
import app.media.CodeRegistrationFlow
import app.media.PreferenceKeys
import com.dalbero.R
import com.dalbero.model.Playlist
import com.dalbero.viewmodel.PlaylistsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

/**
 * The phone's Pair TV screen (drawer entry, route PairTv): the code the TV shows goes in the field,
 * and the button sends the phone's playlists under codes/<code> of the realtime database, where the
 * TV's playlists screen listens while it is shown. The code is kept (PreferenceKeys.CODE_KEY) and
 * offered again next time. Bit 0 of defaults takes the view model from the owner.
 */
fun PairTvScreen(playlistsViewModel: PlaylistsViewModel?, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer.let { it as t0.q_2 }.V(-1529131586)
    val model = if (defaults and 1 == 0) playlistsViewModel!! else ownerViewModel(PlaylistsViewModel::class.java, c)
    val context = c.m(c2.a1_2.b) as Context
    c.U(-492369756)
    var remembered = c.K()
    if (remembered === t0.l_2.L) {
        val saved = runBlocking(Dispatchers.IO) { context.dataStore.data.first()[PreferenceKeys.CODE_KEY] }
        remembered = kg.l_2.b0(saved ?: "", t0.o3_2.a)
        c.f0(remembered)
    }
    c.t(false)
    val codeState = remembered as t0.f1_2
    b2.l_2.emit(c, b2.l_2.LAYOUT, null) {
        text(context.getString(R.string.pair_tv), c)
        lb.e_2.a(codeState.value as String, { value: Any? -> codeState.value = value; Unit }, null, true, false,
            null, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0, 4)
        jk.j_2.c({ send(context, model, codeState.value as String); Unit }, null, true, null, null, null, null,
            null, null, { _: Any?, row: Any?, _: Any? -> text(context.getString(R.string.send), row as t0.m_2); Unit },
            c, 0, 6)
    }
    c.v()?.d = { next: Any?, _: Any? -> PairTvScreen(model, next as t0.m_2, t0.s_2.n(changed or 1), 0); Unit }
}

private fun text(value: String, composer: t0.m_2) {
    app.ui3.n2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
        composer, 0, 0, 65534)
}

/** Writes the shown playlists (name, url, username, password) under the code and keeps the code. */
private fun send(context: Context, model: PlaylistsViewModel, code: String) {
    @Suppress("UNCHECKED_CAST")
    val playlists = model.playlists.value as List<Playlist>? ?: emptyList()
    val sent = JSONArray(playlists.map {
        JSONObject().put("name", it.name).put("url", it.url).put("username", it.username).put("password", it.password)
    })
    yj.x_2.H0().a().f("codes").f(code.trim()).g(sent)
    runBlocking(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val store = CodeRegistrationFlow(code.trim(), null) as suspend (c4.b_2) -> Unit
        context.dataStore.a(c4.h_2({ store(c4.b_2(it)) }, null))
    }
}
