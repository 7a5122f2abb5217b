package adapters;

import sqlite.SqlStatement;

/** Stand-in: androidx.room.EntityInsertionAdapter under another name; k8.b_2 implements it. */
public interface FavoriteUpsertAdapter {
    SqlStatement acquire();

    void bind(SqlStatement statement, Object entity);

    void release(SqlStatement statement);
}
