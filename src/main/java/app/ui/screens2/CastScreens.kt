@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import app.channel.CastControlAction
import app.channel.CastStateIcon
import app.media2.ConnectionState
import app.media2.MediaDevice
import com.dalbero.R
import com.dalbero.viewmodel.CastManager

// Casting: the devices found (Chromecast routes and DLNA renderers) and the controls of the one connected.

/**
 * The cast devices of the app's cast manager (CompositionLocals.localValue, as the lists read it), searched for
 * while the list shows: a device's row connects to it; the connected one shows its connected icon and the controls
 * (seek -/+10 s, stop, disconnect).
 */
fun CastDeviceList(composer: t0.m_2, changed: Int) {
    val c = composer as t0.q_2
    c.U(-1772330118)
    val manager = c.m(app.di.CompositionLocals.localValue) as CastManager
    t0.s_2.a(manager, ik.c_2 {
        manager.startDiscovery("devices")
        t0.DisposableEffectResult { manager.stopDiscovery() }
    }, c)
    val state = lb.e_2.A(manager.connectionStateLive, ConnectionState.SEARCHING, c).value
    val current = manager.getCurrentDevice()
    b2.l_2.emit(c, b2.l_2.LAYOUT, g1.n_2.b) {
        // Walking the list (its iterator) composes the list again when a device is found or lost.
        val devices = manager.devices.iterator().asSequence().toList()
        if (devices.isEmpty()) castText(c, r7.b_2.D(R.string.cast_searching, c))
        for (device in devices) {
            c.U(device.getId().hashCode())
            val connected = device == current && state == ConnectionState.CONNECTED
            jk.j_2.c(ik.a_2 { manager.connectDevice(device) }, g1.n_2.b, false, null, null, null, null, null, null,
                { _: Any?, comp: Any?, _: Any? -> deviceRow(device, connected, comp as t0.q_2) }, c, 0, 508)
            c.t(false)
        }
        c.U(-1772330119)
        if (current != null && state == ConnectionState.CONNECTED) {
            row(c, g1.n_2.b) {
                val labels = listOf(R.string.cast_seek_back, R.string.cast_seek_forward, R.string.cast_stop, R.string.cast_disconnect)
                for ((index, label) in labels.withIndex()) {
                    jk.j_2.c(CastControlAction(manager, index), g1.n_2.b, false, null, null, null, null, null, null,
                        { _: Any?, comp: Any?, _: Any? -> castText(comp as t0.q_2, r7.b_2.D(label, comp)) }, c, 0, 508)
                }
            }
        }
        c.t(false)
    }
    c.t(false)
}

/** A device's row: its icon (connected or not), its name and its details. */
private fun deviceRow(device: MediaDevice, connected: Boolean, c: t0.q_2) {
    CastStateIcon(device, if (connected) 0 else 1).invoke(c, 0)
    CastStateIcon(device, 3).invoke(c, 0)
    CastStateIcon(device, 4).invoke(c, 0)
}

private fun castText(c: t0.q_2, value: String) =
    app.player.pb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
