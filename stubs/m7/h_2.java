package m7;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its shrunk names. It wraps the real
 * statement that Room acquired and hands each call on to it ({@code Y} bindLong, {@code s}
 * bindString, {@code D} bindNull, {@code x} executeUpdateDelete).
 */
public final class h_2 implements SupportSQLiteStatement, app.sqlite.DbStatement, sqlite.SqlStatement {
    public final SupportSQLiteStatement statement;

    private h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public static h_2 of(SupportSQLiteStatement statement) {
        return statement instanceof h_2 ? (h_2) statement : new h_2(statement);
    }

    /** The real statement behind a wrapped one. */
    public static SupportSQLiteStatement unwrap(Object statement) {
        // The statement Room acquired comes back unchanged, and of never nests wrappers. This
        // matters because Room's SharedSQLiteStatement.release frees its cached statement only
        // when handed that same object, as m.d_2 does.
        return statement instanceof h_2 ? ((h_2) statement).statement : (SupportSQLiteStatement) statement;
    }

    public final void Y(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void s(int index, String value) {
        statement.bindString(index, value);
    }

    public final void D(int index) {
        statement.bindNull(index);
    }

    public final int x() {
        return statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsertAndGetId() {
        return statement.executeInsert();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        statement.close();
    }
}
