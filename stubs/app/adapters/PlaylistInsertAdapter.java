package app.adapters;

import app.sqlite.DbStatement;

/** Stand-in: androidx.room.EntityInsertionAdapter under another name; k8.b_2 implements it. */
public interface PlaylistInsertAdapter {
    DbStatement acquire();

    void bind(DbStatement statement, Object entity);

    void release(DbStatement statement);
}
