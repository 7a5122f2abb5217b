/*
 * Loads one playlist. The constructor reads playlistId (0 when absent) and records it in the
 * static MovieRepository.cachedMovieId. It then launches PlaylistLoad on Dispatchers.getIO() with
 * the repository and this view model.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.MovieRepository;
import app.media.PlaylistRepository;
import app.media2.PlaylistLoad;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class PlaylistViewModel extends ViewModel {
    public final int playlistId;
    public final androidx.lifecycle.n0 playlistLive;
    /**
     * playlist and playlistLive are one object.
     */
    public final MutableLiveData playlist;

    public PlaylistViewModel(SavedStateHandle savedStateHandle, PlaylistRepository repository) {
        super();
        Integer playlistIdValue = (Integer) savedStateHandle.get("playlistId");
        playlistId = playlistIdValue != null ? playlistIdValue.intValue() : 0;
        playlistLive = new androidx.lifecycle.n0();
        playlist = playlistLive;
        // The static write is shared by the whole process; CategoriesViewModel reads the same
        // field when it is constructed.
        MovieRepository.cachedMovieId = playlistId;
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new PlaylistLoad(repository, this, null), 2);
    }
}
