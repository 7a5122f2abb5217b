/*
 * Implements the abstract database on top of Room. It registers the Playlist and Favorite tables
 * for change tracking, builds the SQLite open helper from the configuration Room passes in, and
 * reports no auto-migrations and no required type converters. It also hands out one lazily created
 * DAO of each kind. Both DAO getters use double-checked locking on this, so concurrent first calls
 * share a single instance.
 */
package com.dalbero.data;

import android.content.Context;

import app.media.FavoriteDaos;
import app.media.PlaylistDaos;

import callbacks.RoomOpenDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.Migration;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that a DAO published inside the synchronized block is seen fully built by
     * threads that take the unlocked fast path in the getters.
     */
    public volatile FavoriteDaos _favoriteDaos;
    public volatile PlaylistDaos _playlistDaos;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Only the Playlist and Favorite tables are tracked; the two empty maps mean no shadow
        // tables and no views.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "Playlist", "Favorite");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two hash strings are handed to RoomOpenHelper unchanged, along with a delegate bound
        // to this database.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenDelegate(this, 2, 1),
                "a207c1238249eb647a31d03c3f1489db", "8319d3df72af2defe0258c54d9f4bf74");
        Context context = config.context;
        Configuration helperConfiguration = new Configuration(context, config.name, openHelper,
                false, false);
        // The helper itself comes from the factory carried in the configuration, so the builder of
        // the config picks the SQLite implementation.
        return config.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        map.put(FavoriteDaos.class, Collections.emptyList());
        map.put(PlaylistDaos.class, Collections.emptyList());
        return map;
    }

    @Override
    public final PlaylistDaos playlistDaos() {
        if (this._playlistDaos != null) {
            return this._playlistDaos;
        }
        PlaylistDaos playlistDaos;
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the unlocked check and entering synchronized.
            if (this._playlistDaos == null) {
                this._playlistDaos = new PlaylistDaos(this);
            }
            playlistDaos = this._playlistDaos;
        }
        return playlistDaos;
    }

    @Override
    public final FavoriteDaos favoriteDaos() {
        if (_favoriteDaos != null) {
            return _favoriteDaos;
        }
        FavoriteDaos favoriteDaos;
        synchronized (this) {
            if (_favoriteDaos == null) {
                _favoriteDaos = new FavoriteDaos(this);
            }
            favoriteDaos = _favoriteDaos;
        }
        return favoriteDaos;
    }
}
