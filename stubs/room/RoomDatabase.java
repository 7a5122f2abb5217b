package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: androidx.room.RoomDatabase under another name, a subclass of i7.w_2. Its auto-migration
 * list is read through the LinkedHashMap form the generated database overrides.
 */
public abstract class RoomDatabase extends i7.w_2 {
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return super.getAutoMigrations(autoMigrationSpecs);
    }

    /** Empties every table of the database (what Room generates for each database). */
    @Override
    public void clearAllTables() {
        androidx.sqlite.db.SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'room_%' AND name NOT LIKE 'android_%'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }
}
