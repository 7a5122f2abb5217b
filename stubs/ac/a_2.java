package ac;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stand-in: the shrunk class that holds, among others, androidx.room.util.CursorUtil's getColumnIndexOrThrow as {@code b0}. */
public final class a_2 {
    private a_2() {
    }

    public static int b0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
