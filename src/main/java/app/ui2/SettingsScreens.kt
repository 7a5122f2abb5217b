@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import app.playlist.ui.PlaylistRowContent

/**
 * A choice row of the settings: the name over the subtitle, marked selected; a click hands value
 * to onClick. The second int (other) is kept for the restart only.
 */
fun showSettingField(name: String, subtitle: String, selected: Boolean, value: Int, other: Int,
    onClick: Function1<Any?, Any?>, composer: t0.m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as t0.q_2
    composerImpl.V(-1110366209)
    val row = b2.l_2.emit(composer, b2.l_2.BUTTON, null) { node ->
        (node.view as android.widget.LinearLayout).orientation = android.widget.LinearLayout.VERTICAL
        node.view.setOnClickListener { onClick.invoke(value) }
        for (line in arrayOf(name, subtitle)) {
            app.player.pb_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0)
        }
    }
    row.view.isSelected = selected
    composerImpl.v()?.d = PlaylistRowContent(name, subtitle, selected, value, other, onClick, changed, defaults)
}
