package f7;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/**
 * Stand-in: the shrunk class that holds, among others, androidx.room.util.DBUtil's query as
 * {@code A}, TV foundation's TvLazyColumn as {@code f} and TvLazyRow as {@code g}, and Coil's Image as {@code a}.
 */
public final class d_2 {
    private d_2() {
    }

    public static Cursor A(RoomDatabase database, i7.a0_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }

    /** TvLazyColumn: every item down a column (bit 0 of defaults leaves the modifier out). */
    public static void f(g1.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object pivotOffsets,
            ik.c_2 content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1919410151);
        new u7.n_2().compose(content, (defaults & 1) != 0 ? null : modifier, composer);
        composerImpl.t(false);
    }

    // Members the content screens call (app.ui.screens.ContentScreens).

    /** TvLazyRow: every item across a row (bit 0 of defaults leaves the modifier out). */
    public static void g(g1.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object pivotOffsets,
            ik.c_2 content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(1837766426);
        new u7.n_2().composeAcross(content, (defaults & 1) != 0 ? null : modifier, composer);
        composerImpl.t(false);
    }

    /** Coil's AsyncImage of a URL: the image of a painter loading it. */
    public static void a(String url, g1.q_2 modifier, il.e_2 contentScale, Object colorFilter, t0.m_2 composer,
            int changed, int defaults) {
        a(new y8.j_2(url), modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    /** Coil's Image of an AsyncImagePainter: the image in an ImageView node, scaled as contentScale says. */
    public static void a(y8.j_2 painter, g1.q_2 modifier, il.e_2 contentScale, Object colorFilter, t0.m_2 composer,
            int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1423009187);
        b2.l_2 node = b2.l_2.emit(composer, b2.l_2.IMAGE, modifier);
        android.widget.ImageView view = (android.widget.ImageView) node.view;
        if (contentScale != null) {
            view.setScaleType(contentScale.scaleType);
        }
        if (view.getTag() != painter) {
            view.setTag(painter);
            view.setImageDrawable(null);
            painter.into(view);
        }
        composerImpl.t(false);
    }
}
