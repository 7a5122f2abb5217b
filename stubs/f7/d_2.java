package f7;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/**
 * Stand-in: the shrunk class that holds, among others, androidx.room.util.DBUtil's query as
 * {@code A} and TV foundation's TvLazyColumn as {@code f}.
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
}
