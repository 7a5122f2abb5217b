package i7;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import m7.h_2;

/**
 * Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under its shrunk name ({@code d}
 * createQuery, {@code w} bind), taking the statements as m7.h_2.
 */
public abstract class e_2 extends EntityDeletionOrUpdateAdapter {
    public e_2(RoomDatabase database, int kind) {
        // The kind argument is ignored; Room's adapter takes only the database.
        super(database);
    }

    public abstract String d();

    public abstract void w(h_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return d();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        w(h_2.of(statement), entity);
    }

    @Override
    public final h_2 acquire() {
        return h_2.of(super.acquire());
    }

    @Override
    public final void release(SupportSQLiteStatement statement) {
        super.release(h_2.unwrap(statement));
    }

    public final void bind(app.sqlite.DbStatement statement, Object entity) {
        w((h_2) statement, entity);
    }

    public final void release(app.sqlite.DbStatement statement) {
        release(h_2.unwrap(statement));
    }
}
