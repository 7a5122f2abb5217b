package i7;

import androidx.room.RoomDatabase;

/** Stand-in: androidx.room.RoomDatabase under its shrunk name, with the shrunk transaction members. */
public abstract class w_2 extends RoomDatabase implements database.SupportDatabase {
    /** assertNotSuspendingTransaction. */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction. */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public final void m() {
        setTransactionSuccessful();
    }

    /** What the generated open delegate does in onOpen: keeps the opened database and starts invalidation tracking. */
    public final void onOpened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** endTransaction. */
    public final void j() {
        endTransaction();
    }
}
