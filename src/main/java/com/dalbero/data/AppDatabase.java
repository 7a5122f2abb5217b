/*
 * Declares the Room database and its two accessors, one returning PlaylistDaos and one returning
 * FavoriteDaos.
 */
package com.dalbero.data;

import app.media.FavoriteDaos;
import app.media.PlaylistDaos;

import room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract PlaylistDaos playlistDaos();

    public abstract FavoriteDaos favoriteDaos();
}
