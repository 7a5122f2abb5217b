/*
 * Supplies Room with one insert statement and its binding per entity, picking Playlist or Favorite
 * by variant. Extra overloads accept the app's own statement wrappers and route them to the same
 * SupportSQLiteStatement code.
 */
package k8;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.media.model.Favorite;
import app.sqlite.DbStatement;
import com.dalbero.model.Playlist;
import m7.h_2;
import sqlite.SqlStatement;

/**
 * The insertion adapters of the two DAOs: variant 8 inserts a Playlist (PlaylistDaos), variant 7
 * inserts or replaces a Favorite (FavoriteDaos). An id of 0 lets SQLite assign the next one.
 */
public final class b_2 extends EntityInsertionAdapter implements app.adapters.PlaylistInsertAdapter, adapters.FavoriteUpsertAdapter {
    public final Object dao;
    public final int variant;

    public b_2(Object dao, RoomDatabase database, int variant) {
        super(database);
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        // Any variant other than 8 gets the Favorite statement; on a constraint conflict the
        // Playlist insert aborts, while the Favorite insert replaces the existing row.
        if (variant == 8) {
            return "INSERT OR ABORT INTO `Playlist` (`id`,`url`,`name`,`username`,`password`,`is_default`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `Favorite` (`id`,`playlist`,`item`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (variant == 8) {
            Playlist playlist = (Playlist) entity;
            // An id of 0 bound here becomes NULL through nullif in the query, so SQLite picks the
            // id; any other value is inserted as is.
            statement.bindLong(1, playlist.getId());
            String[] texts = {playlist.getUrl(), playlist.getName(), playlist.getUsername(), playlist.getPassword()};
            // Positions 2 to 5 follow the column list: i 0 binds url at 2 and i 3 binds password
            // at 5; null texts are bound as SQL NULL.
            for (int i = 0; i < texts.length; i++) {
                if (texts[i] == null) {
                    statement.bindNull(i + 2);
                } else {
                    statement.bindString(i + 2, texts[i]);
                }
            }
            // is_default is stored as 1 or 0.
            statement.bindLong(6, playlist.isDefault() ? 1 : 0);
            return;
        }
        Favorite favorite = (Favorite) entity;
        statement.bindLong(1, favorite.id);
        statement.bindLong(2, favorite.playlist);
        statement.bindLong(3, favorite.item);
    }

    @Override
    public h_2 acquire() {
        return h_2.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(h_2.unwrap(statement));
    }

    /**
     * Both wrapper overloads unwrap the statement and reuse the SupportSQLiteStatement version, so
     * the column order is defined in one place.
     */
    @Override
    public void bind(DbStatement statement, Object entity) {
        bind(h_2.unwrap(statement), entity);
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        bind(h_2.unwrap(statement), entity);
    }

    @Override
    public void release(DbStatement statement) {
        release(h_2.unwrap(statement));
    }

    @Override
    public void release(SqlStatement statement) {
        release(h_2.unwrap(statement));
    }
}
