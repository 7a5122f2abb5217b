package sqlite;

/** Stand-in: androidx.sqlite's SupportSQLiteDatabase under another name, over the real one. */
public final class SqlDatabase {
    public final androidx.sqlite.db.SupportSQLiteDatabase database;

    public SqlDatabase(androidx.sqlite.db.SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    /** A statement's bindNull, merged in by the shrinker; the database holds no statement. */
    public void bindNull(Object index) {
        throw new UnsupportedOperationException("bindNull");
    }
}
