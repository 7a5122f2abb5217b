@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import app.listing.LoadedListingState

/** A loaded listing in a menu: one row per item, its text; a click hands the item to onSelect. */
fun showListing(items: List<*>, state: LoadedListingState, onSelect: ik.c_2, composer: t0.m_2, changed: Int) {
    val composerImpl = composer as t0.q_2
    composerImpl.U(-1530491585)
    for (item in items) {
        b2.l_2.emit(composer, b2.l_2.LAYOUT, androidx.compose.foundation.a_2.i(g1.n_2.b) { onSelect.invoke(item) }) {
            app.player.pb_2.b(item.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0)
        }
    }
    composerImpl.t(false)
}
