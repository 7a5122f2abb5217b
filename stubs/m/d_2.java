package m;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import m7.h_2;

/** Stand-in: androidx.room.SharedSQLiteStatement under its shrunk name ({@code d} createQuery, {@code c} acquire, {@code m} release). */
public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    @Override
    protected final String createQuery() {
        return d();
    }

    public final h_2 c() {
        return h_2.of(acquire());
    }

    public final void m(h_2 statement) {
        release(h_2.unwrap(statement));
    }
}
