package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.MovieLoadCoroutine;

import common.CoroutineUtils;

import coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class MovieViewModel extends ViewModel {
    public final PlaylistRepository playlistsRepository;
    public final int playlistId;
    public final int itemId;
    public final MutableLiveData mutableMovie;
    public final MutableLiveData movie;
    public final MutableLiveData mutableInfo;
    public final MutableLiveData info;
    public final MutableLiveData mutableStatus;
    public final MutableLiveData status;

    /**
     * Both playlistId and itemId navigation arguments must be present.
     */
    public MovieViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistsRepository = playlistsRepository;
        Object playlistIdValue = savedStateHandle.get("playlistId");
        CoroutineUtils.checkNotNull(playlistIdValue);
        // Casting to Number accepts any numeric argument type; intValue() truncates values outside
        // the int range.
        playlistId = ((Number) playlistIdValue).intValue();
        Object itemIdValue = savedStateHandle.get("itemId");
        CoroutineUtils.checkNotNull(itemIdValue);
        itemId = ((Number) itemIdValue).intValue();
        mutableMovie = new MutableLiveData();
        movie = mutableMovie;
        mutableInfo = new MutableLiveData();
        info = mutableInfo;
        mutableStatus = new MutableLiveData();
        status = mutableStatus;
        // Launched last, so every LiveData field already exists when the load coroutine runs and
        // writes to it.
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.IO, 0,
                new MovieLoadCoroutine(this, null), 2);
    }
}
