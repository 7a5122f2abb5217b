/*
 * Backs a series list screen for one playlist, in the same way as the movie list. Saved-state
 * arguments choose between loading all series with SeriesLoader and loading one category with
 * SeriesByIdFilter, each launched on Dispatchers.getIO() with this view model. The series list,
 * filtered list, categories/loading and error holders are each exposed under two names that refer
 * to the same object.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.SeriesByIdFilter;
import app.media2.SeriesLoader;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class SeriesViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final PlaylistRepository playlistRepository;
    public final int playlistId;
    public final String categoryName;
    public final MutableLiveData<java.util.List<app.media.model.SeriesModel>> _seriesList;
    public final MutableLiveData seriesLiveData;
    public final MutableLiveData<java.util.List<app.media.model.SeriesModel>> filteredSeries;
    public final MutableLiveData seriesList;
    public final MutableLiveData categoriesLiveData;
    public final MutableLiveData loading;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData error;
    /**
     * Starts empty, while lastResults starts null, so the first search has no earlier result to
     * narrow.
     */
    public String lastQuery;
    /** The result of lastQuery, stored with it, so the next search can narrow it before filteredSeries is posted. */
    public java.util.List<app.media.model.SeriesModel> lastResults;

    public SeriesViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistRepository = playlistsRepository;
        Integer playlistIdValue = (Integer) savedStateHandle.get("playlistId");
        // playlistId falls back to 0 and categoryId to -1 when absent; e.g. a bundle without
        // categoryId starts SeriesLoader.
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
        _seriesList = new MutableLiveData();
        seriesLiveData = _seriesList;
        filteredSeries = new MutableLiveData();
        // seriesList aliases filteredSeries, whose declared type holds lists of SeriesModel.
        seriesList = filteredSeries;
        categoriesLiveData = new MutableLiveData();
        loading = categoriesLiveData;
        errorLiveData = new MutableLiveData();
        error = errorLiveData;
        lastQuery = "";
        // Without a valid category all series are loaded
        if (categoryId < 1) {
            // Both loaders run on Dispatchers.getIO() and start only after every LiveData field is
            // assigned.
            CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                    new SeriesLoader(this, null), 2);
        } else {
            // Any categoryId of 1 or more reaches the filter unchanged; e.g. 3 gives
            // SeriesByIdFilter(this, 3, null).
            CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                    new SeriesByIdFilter(this, categoryId, null), 2);
        }
    }
}
