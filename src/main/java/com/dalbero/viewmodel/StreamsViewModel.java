/*
 * Backs a stream list for one playlist. The constructor only reads playlistId and creates its
 * holders, plus a StateFlow seeded with that id and a snapshot state for the search text. Loading
 * starts only when refresh is called. Each LiveData is exposed under two names that refer to the
 * same object.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.StreamsLoadCoroutine;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import scope.ViewModelScopeUtils;

import snapshot.StateFactory;

public final class StreamsViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final PlaylistRepository playlistRepository;
    /**
     * Not final, and streamsFlow is seeded from it only once, so a later write here does not
     * update the flow by itself.
     */
    public int playlistId;
    public final androidx.lifecycle.n0 allStreams;
    public final androidx.lifecycle.n0 streams;
    public final MutableLiveData categories;
    public final MutableLiveData episodes;
    public final androidx.lifecycle.n0 filteredStreams;
    public final androidx.lifecycle.n0 streamList;
    public final MutableLiveData error;
    public final MutableLiveData status;
    public final MutableStateFlow streamsFlow;
    public final MutableState searchQuery;
    /** The result of searchQuery, stored with it, so the next search can narrow it before filteredStreams is posted. */
    public java.util.List searchResults;

    public StreamsViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistRepository = playlistsRepository;
        Integer playlistIdValue = (Integer) savedStateHandle.get("playlistId");
        // A missing playlistId becomes 0, which also seeds streamsFlow.
        playlistId = playlistIdValue != null ? playlistIdValue.intValue() : 0;
        allStreams = new androidx.lifecycle.n0();
        streams = allStreams;
        categories = new MutableLiveData();
        episodes = categories;
        filteredStreams = new androidx.lifecycle.n0();
        streamList = filteredStreams;
        error = new MutableLiveData();
        status = error;
        streamsFlow = StateFlowKt.MutableStateFlow(playlistId);
        // The search text starts empty and uses structural equality, so setting an equal string
        // does not count as a change for snapshot readers.
        searchQuery = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Each call launches a new load on Dispatchers.getIO().
     */
    public final void refresh() {
        // Nothing cancels an earlier load, so overlapping refreshes run side by side and each may
        // store its own result.
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new StreamsLoadCoroutine(this, null), 2);
    }
}
