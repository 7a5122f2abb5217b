package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.SeriesByIdFilter;
import app.media2.SeriesLoader;

import common.CoroutineUtils;

import coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class SeriesViewModel extends ViewModel {
    public final PlaylistRepository playlistsRepository;
    public final int playlistId;
    public final String categoryName;
    public final MutableLiveData mutableSeries;
    public final MutableLiveData series;
    public final MutableLiveData mutableSearch;
    public final MutableLiveData search;
    public final MutableLiveData mutableLoading;
    public final MutableLiveData loading;
    public final MutableLiveData mutableError;
    public final MutableLiveData error;
    public String searchQuery;

    /**
     * Missing arguments fall back to playlistId 0, categoryId -1 and an empty categoryName.
     */
    public SeriesViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistsRepository = playlistsRepository;
        Integer playlistIdValue = (Integer) savedStateHandle.get("playlistId");
        playlistId = playlistIdValue != null ? playlistIdValue.intValue() : 0;
        Integer categoryIdValue = (Integer) savedStateHandle.get("categoryId");
        // Kept local and used only to choose and parameterize the loader below.
        int categoryId;
        if (categoryIdValue != null) {
            categoryId = categoryIdValue;
        } else {
            categoryId = -1;
        }
        String name = (String) savedStateHandle.get("categoryName");
        categoryName = name == null ? "" : name;
        mutableSeries = new MutableLiveData();
        series = mutableSeries;
        mutableSearch = new MutableLiveData();
        search = mutableSearch;
        mutableLoading = new MutableLiveData();
        loading = mutableLoading;
        mutableError = new MutableLiveData();
        error = mutableError;
        // The search query starts empty; its initialization comes before the launch below.
        searchQuery = "";
        // Without a valid category all series are loaded
        if (categoryId < 1) {
            // Both loaders run on Dispatchers.IO and start only after every LiveData field is
            // assigned.
            CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.IO, 0,
                    new SeriesLoader(this, null), 2);
        } else {
            CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.IO, 0,
                    new SeriesByIdFilter(this, categoryId, null), 2);
        }
    }
}
