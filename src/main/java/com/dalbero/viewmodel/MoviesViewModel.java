/*
 * Backs a movie list screen for one playlist. It reads playlistId, categoryId and categoryName
 * from the saved state, creates paired holders for movies, search results, categories/loading and
 * errors, and starts one of two loaders. MoviesLoadCoroutine runs when there is no usable
 * category, and MoviesFilterCoroutine runs with the category id otherwise; both receive this view
 * model.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.MoviesFilterCoroutine;
import app.media2.MoviesLoadCoroutine;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class MoviesViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final PlaylistRepository playlistRepository;
    public final int playlistId;
    public final String categoryName;
    public final androidx.lifecycle.n0<java.util.List<app.media.model.MovieModel>> movieList;
    public final androidx.lifecycle.n0 movies;
    public final androidx.lifecycle.n0 filteredMovies;
    public final androidx.lifecycle.n0 search;
    public final MutableLiveData categories;
    public final MutableLiveData loading;
    public final MutableLiveData mutableError;
    public final MutableLiveData error;
    /**
     * Starts empty, while searchResults starts null, so the first search has no earlier result to
     * narrow.
     */
    public String searchQuery;
    /** The result of searchQuery, stored with it, so the next search can narrow it before filteredMovies is posted. */
    public java.util.List searchResults;

    public MoviesViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistRepository = playlistsRepository;
        Integer playlistIdValue = (Integer) savedStateHandle.get("playlistId");
        // Missing ids fall back: playlistId to 0 and categoryId to -1, which routes to the
        // load-all branch below.
        playlistId = playlistIdValue != null ? playlistIdValue.intValue() : 0;
        Integer categoryIdValue = (Integer) savedStateHandle.get("categoryId");
        int categoryId;
        if (categoryIdValue != null) {
            categoryId = categoryIdValue;
        } else {
            categoryId = -1;
        }
        String name = (String) savedStateHandle.get("categoryName");
        // A missing name becomes empty, so categoryName is never null.
        categoryName = name == null ? "" : name;
        movieList = new androidx.lifecycle.n0();
        movies = movieList;
        filteredMovies = new androidx.lifecycle.n0();
        search = filteredMovies;
        categories = new MutableLiveData();
        // Each pair names one holder twice, as with movies and movieList: loading is categories,
        // and error is mutableError.
        loading = categories;
        mutableError = new MutableLiveData();
        error = mutableError;
        searchQuery = "";
        // Without a valid category all movies are loaded
        if (categoryId < 1) {
            // Both branches run on Dispatchers.getIO() and start only after all LiveData fields are
            // assigned.
            CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                    new MoviesLoadCoroutine(this, null), 2);
        } else {
            // A categoryId of 1 or more is passed through; e.g. 7 yields
            // MoviesFilterCoroutine(this, 7, null), while 0 and -1 take the other branch.
            CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                    new MoviesFilterCoroutine(this, categoryId, null), 2);
        }
    }
}
