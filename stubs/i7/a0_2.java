package i7;

import androidx.room.RoomSQLiteQuery;

/** Stand-in: androidx.room.RoomSQLiteQuery under its shrunk name ({@code a} acquire, {@code Y} bindLong, {@code b} release). */
public final class a0_2 {
    public final RoomSQLiteQuery query;

    private a0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static a0_2 a(int argumentCount, String sql) {
        return new a0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void Y(int index, long value) {
        query.bindLong(index, value);
    }

    public final void b() {
        query.release();
    }
}
