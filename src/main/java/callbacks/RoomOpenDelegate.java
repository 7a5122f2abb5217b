/*
 * Room's open delegate for the app database. Room calls createAllTables on a new file,
 * dropAllTables on destructive migration, onOpen after each open, and onValidateSchema to compare
 * the tables on disk with the expected columns. The schema here and the identity hash written to
 * room_master_table must agree with what Room expects, or opening fails.
 */
package callbacks;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The open delegate of AppDatabase_Impl: creates, drops and checks the Playlist and Favorite
 * tables of schema version 2.
 */
public final class RoomOpenDelegate extends RoomOpenHelper.Delegate {
    public final i7.w_2 database;

    /**
     * version is handed to Room's delegate; kind is not kept.
     */
    public RoomOpenDelegate(i7.w_2 database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets creation run without failing on a file that already holds some of the
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `name` TEXT, `username` TEXT, `password` TEXT, `is_default` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Favorite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist` INTEGER NOT NULL, `item` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity hash Room compares on open; INSERT OR REPLACE keeps a
        // single row there.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a207c1238249eb647a31d03c3f1489db')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the two data tables are dropped; room_master_table stays and is rewritten by
        // createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `Playlist`");
        db.execSQL("DROP TABLE IF EXISTS `Favorite`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The opened database is passed on to the database field's onOpened.
        database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected columns: id is the primary key at position 1 and every other column has
        // position 0; only id, is_default, playlist and item are NOT NULL.
        HashMap<String, TableInfo.Column> playlist = new HashMap<>();
        playlist.put("id", column("id", "INTEGER", true, 1));
        playlist.put("url", column("url", "TEXT", false, 0));
        playlist.put("name", column("name", "TEXT", false, 0));
        playlist.put("username", column("username", "TEXT", false, 0));
        playlist.put("password", column("password", "TEXT", false, 0));
        playlist.put("is_default", column("is_default", "INTEGER", true, 0));
        HashMap<String, TableInfo.Column> favorite = new HashMap<>();
        favorite.put("id", column("id", "INTEGER", true, 1));
        favorite.put("playlist", column("playlist", "INTEGER", true, 0));
        favorite.put("item", column("item", "INTEGER", true, 0));
        // The empty sets mean each table must have no foreign keys and no indices.
        for (TableInfo expected : new TableInfo[]{
                new TableInfo("Playlist", playlist, new HashSet<>(), new HashSet<>()),
                new TableInfo("Favorite", favorite, new HashSet<>(), new HashSet<>())}) {
            // TableInfo.read describes the live table by name; equality fails on any difference in
            // column name, type, nullability or key position, and on a missing table.
            TableInfo found = TableInfo.read(db, expected.name);
            if (!expected.equals(found)) {
                // The first mismatching table ends the check, Playlist before Favorite; the
                // message shows the expected and found descriptions side by side.
                return new RoomOpenHelper.ValidationResult(false, expected.name + "(com.dalbero).\n Expected:\n"
                        + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        // No default value is expected for any column.
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }
}
