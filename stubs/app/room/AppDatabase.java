package app.room;

/** Stand-in: androidx.room.RoomDatabase's transaction members under another name; i7.w_2 implements it. */
public interface AppDatabase {
    void assertNotSuspendingTransaction();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
