package app.player;

import android.widget.TextView;

/**
 * Stand-in: Material 3's Text under its shrunk name: the text as a TextView node, with the modifier,
 * colour and alignment the call gives (bit n of defaults leaves parameter n at its default) and the
 * style's font size; the other typography parameters are taken and not drawn.
 */
public final class pb_2 {
    private pb_2() {
    }

    public static void b(String text, g1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, t0.m_2 composer,
            int changed, int changed1, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-2055108902);
        b2.l_2 node = b2.l_2.emit(composer, b2.l_2.TEXT, (defaults & 2) != 0 ? null : modifier);
        TextView view = (TextView) node.view;
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        if ((defaults & 4) == 0 && color != 0L && color != 16L) {
            view.setTextColor((int) (color >>> 32));
        }
        if ((defaults & 0x200) == 0 && textAlign instanceof t2.i_2) {
            view.setGravity(((t2.i_2) textAlign).gravity());
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        applyStyle(view, style);
        composerImpl.t(false);
    }

    /** The text style's font size (a typography style, i2.e0_2), when it names one. */
    private static void applyStyle(TextView view, Object style) {
        if (style instanceof i2.e0_2 && ((i2.e0_2) style).fontSize > 0) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, ((i2.e0_2) style).fontSize);
        }
    }
}
