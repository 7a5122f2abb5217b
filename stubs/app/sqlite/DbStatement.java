package app.sqlite;

/** Stand-in: androidx.sqlite.db.SupportSQLiteStatement under another name; m7.h_2 implements it. */
public interface DbStatement {
    long executeInsertAndGetId();

    int executeUpdateDelete();
}
