/*
 * Holds a playlist repository and two empty observable holders, each exposed under a second field
 * name; the constructor starts no loading of its own.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.media.MovieRepository;
import app.media.PlaylistRepository;

public final class CategoriesViewModel extends ViewModel {
    public final PlaylistRepository playlistRepository;
    public final androidx.lifecycle.n0 categoriesLive;
    public final androidx.lifecycle.n0 categories;
    public final androidx.lifecycle.n0 moviesLive;
    public final androidx.lifecycle.n0 status;

    public CategoriesViewModel(PlaylistRepository playlistsRepository) {
        super();
        this.playlistRepository = playlistsRepository;
        Integer cachedId = MovieRepository.cachedMovieId;
        if (cachedId != null) {
            cachedId.intValue();
        }
        categoriesLive = new androidx.lifecycle.n0();
        // categories and categoriesLive refer to the same object, as do status and moviesLive.
        categories = categoriesLive;
        moviesLive = new androidx.lifecycle.n0();
        status = moviesLive;
    }
}
