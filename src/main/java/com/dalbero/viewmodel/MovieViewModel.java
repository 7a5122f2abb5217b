/*
 * Loads one movie of one playlist. The constructor requires playlistId and itemId in the saved
 * state and sets up its LiveData holders. It then launches MovieLoadCoroutine on
 * Dispatchers.getIO(), passing only this view model.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.MovieLoadCoroutine;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class MovieViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final PlaylistRepository playlistRepository;
    public final int playlistId;
    public final int movieId;
    public final MutableLiveData<app.media.model.MovieModel> selectedMovie;
    public final MutableLiveData movie;
    public final MutableLiveData details;
    public final MutableLiveData info;
    public final MutableLiveData movies;
    public final MutableLiveData status;

    public MovieViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistRepository = playlistsRepository;
        Object playlistIdValue = savedStateHandle.get("playlistId");
        // Both ids go through CoroutineUtils.checkNotNull before the cast, and each may be any
        // Number, not only an Integer; e.g. a Long 12 gives 12.
        CoroutineUtils.checkNotNull(playlistIdValue);
        playlistId = ((Number) playlistIdValue).intValue();
        Object itemIdValue = savedStateHandle.get("itemId");
        CoroutineUtils.checkNotNull(itemIdValue);
        movieId = ((Number) itemIdValue).intValue();
        selectedMovie = new MutableLiveData();
        // Each public holder has an alias: movie is selectedMovie, info is details, and status is
        // movies.
        movie = selectedMovie;
        details = new MutableLiveData();
        info = details;
        movies = new MutableLiveData();
        status = movies;
        // Launched last, after every field is assigned, because the coroutine receives this and
        // may start at once on another thread.
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new MovieLoadCoroutine(this, null), 2);
    }
}
