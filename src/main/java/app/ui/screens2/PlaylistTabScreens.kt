@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

// The playlist tabs' pieces: the indicator under the selected tab.

/**
 * A tab's indicator: a bar 2 dp high, as wide as the tab (the tab row places it), in the active colour when
 * selected, else in the inactive one. Bit 1 of defaults leaves the modifier out, bits 2 and 3 take the accent
 * and a faded grey.
 */
fun TabIndicator(tabPosition: u2.g_2, modifier: g1.q_2?, activeColor: Long, inactiveColor: Long, selected: Boolean,
        shape: m1.i0_2, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1519540467)
    val active = if (defaults and 4 != 0) app.ui3.l1_2.b else activeColor
    val inactive = if (defaults and 8 != 0) 0x66808080L shl 32 else inactiveColor
    val bar = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(
        if (defaults and 2 != 0) g1.n_2.b else modifier!!, tabPosition.c - tabPosition.a), 2f)
    b2.l_2.emit(c, b2.l_2.SPACER, androidx.compose.foundation.a_2.e(bar, if (selected) active else inactive, shape))
    c.v()?.d = { next: Any?, _: Any? -> TabIndicator(tabPosition, modifier, activeColor, inactiveColor, selected, shape, next as t0.m_2, changed or 1, defaults) }
}
