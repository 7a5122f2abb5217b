/*
 * Loads one movie category. The constructor reads categoryId from the saved state, creates the
 * category LiveData, and launches MoviesCategoryLoadCoroutine on Dispatchers.getIO() with this
 * view model.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.MoviesCategoryLoadCoroutine;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class MoviesCategoryViewModel extends ViewModel {
    public final PlaylistRepository playlistRepository;
    public final int categoryId;
    public final MutableLiveData category;

    public MoviesCategoryViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistRepository = playlistsRepository;
        Integer categoryIdValue = (Integer) savedStateHandle.get("categoryId");
        // A missing categoryId becomes -1, and that value is what the coroutine can reach through
        // the field.
        categoryId = categoryIdValue != null ? categoryIdValue.intValue() : -1;
        category = new MutableLiveData();
        // Started only after categoryId and category are set, since the coroutine is handed this.
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new MoviesCategoryLoadCoroutine(this, null), 2);
    }
}
