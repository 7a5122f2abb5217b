/*
 * Loads one series of one playlist. playlistId and itemId must be present in the saved state, two
 * LiveData holders are created for the series and its seasons, and SerieLoader is launched on
 * Dispatchers.getIO() with this view model.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.SerieLoader;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class SerieViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final PlaylistRepository playlistRepository;
    public final int playlistId;
    public final int serieId;
    public final MutableLiveData firstLiveData;
    public final MutableLiveData serie;
    public final MutableLiveData secondLiveData;
    public final MutableLiveData seasons;

    public SerieViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistRepository = playlistsRepository;
        Object playlistIdValue = savedStateHandle.get("playlistId");
        // Both ids go through CoroutineUtils.checkNotNull and are read as any Number, so an
        // Integer or a Long bundle value is accepted.
        CoroutineUtils.checkNotNull(playlistIdValue);
        playlistId = ((Number) playlistIdValue).intValue();
        Object itemIdValue = savedStateHandle.get("itemId");
        CoroutineUtils.checkNotNull(itemIdValue);
        serieId = ((Number) itemIdValue).intValue();
        firstLiveData = new MutableLiveData();
        // serie and firstLiveData are one object, as are seasons and secondLiveData.
        serie = firstLiveData;
        new MutableLiveData();
        secondLiveData = new MutableLiveData();
        seasons = secondLiveData;
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new SerieLoader(this, null), 2);
    }
}
