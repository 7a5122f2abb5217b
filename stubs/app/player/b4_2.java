package app.player;

import android.widget.ImageView;

/**
 * Stand-in: Material's Icon under its shrunk name: the vector drawn in an ImageView node with its
 * content description (bit n of defaults leaves parameter n at its default; tint 0 keeps the
 * vector's own colours).
 */
public class b4_2 {
    protected b4_2() {
    }

    public static void b(q1.f_2 icon, String contentDescription, g1.q_2 modifier, long tint, t0.m_2 composer,
            int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-126890956);
        b2.l_2 node = b2.l_2.emit(composer, b2.l_2.IMAGE, (defaults & 4) != 0 ? null : modifier);
        ImageView view = (ImageView) node.view;
        if (view.getTag() != icon) {
            int color = (defaults & 8) != 0 || tint == 0L || tint == 16L ? 0 : (int) (tint >>> 32);
            view.setImageDrawable(icon.drawable(view.getResources().getDisplayMetrics().density, color));
            view.setTag(icon);
        }
        view.setContentDescription(contentDescription);
        composerImpl.t(false);
    }
}
