package database;

/** Stand-in: androidx.room.RoomDatabase's transaction members under another name; i7.w_2 implements it. */
public interface SupportDatabase extends app.room.AppDatabase {
}
