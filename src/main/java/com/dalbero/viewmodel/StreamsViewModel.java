package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.StreamsLoadCoroutine;

import common.CoroutineUtils;

import coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import scope.ViewModelScopeUtils;

import snapshot.StateFactory;

/**
 * Unlike the other list view models, nothing loads in the constructor; callers must call
 * loadStreams().
 */
public final class StreamsViewModel extends ViewModel {
    public final PlaylistRepository playlistsRepository;
    /**
     * Not final, so it can change after construction.
     */
    public int playlistId;
    public final MutableLiveData mutableStreams;
    public final MutableLiveData streams;
    public final MutableLiveData mutableEpisodes;
    public final MutableLiveData episodes;
    public final MutableLiveData mutableLinks;
    public final MutableLiveData links;
    public final MutableLiveData mutableStatus;
    public final MutableLiveData status;
    public final MutableStateFlow streamsFlow;
    public final MutableState queryFlow;

    public StreamsViewModel(SavedStateHandle savedStateHandle, PlaylistRepository playlistsRepository) {
        super();
        this.playlistsRepository = playlistsRepository;
        Integer playlistIdValue = (Integer) savedStateHandle.get("playlistId");
        playlistId = playlistIdValue != null ? playlistIdValue.intValue() : 0;
        mutableStreams = new MutableLiveData();
        streams = mutableStreams;
        mutableEpisodes = new MutableLiveData();
        episodes = mutableEpisodes;
        mutableLinks = new MutableLiveData();
        links = mutableLinks;
        mutableStatus = new MutableLiveData();
        status = mutableStatus;
        // Seeded with the id at construction only. Later writes to playlistId do not update this
        // flow.
        streamsFlow = StateFlowKt.MutableStateFlow(playlistId);
        // Starts empty; with structural equality, setting an equal string does not count as a
        // change.
        queryFlow = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Each call launches a new load on Dispatchers.IO.
     */
    public final void loadStreams() {
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.IO, 0,
                new StreamsLoadCoroutine(this, null), 2);
    }
}
