package f7;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Stand-in: the shrunk class that holds, among others, androidx.room.util.DBUtil's query as {@code A}. */
public final class d_2 {
    private d_2() {
    }

    public static Cursor A(RoomDatabase database, i7.a0_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }
}
