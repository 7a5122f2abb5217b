package sqlite;

/** Stand-in: androidx.sqlite.db.SupportSQLiteStatement under another name; m7.h_2 implements it. */
public interface SqlStatement {
    long executeInsert();
}
