/*
 * Manages the list of playlists. Construction starts a load, and delete, load and set-default each
 * launch a coroutine on Dispatchers.getIO() in the view model scope. Deletion also removes the
 * playlist from the stored list straight away, without waiting for its coroutine.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;
import app.media2.PlaylistDeletion;
import app.media2.PlaylistToggle;
import app.media2.PlaylistsLoad;

import com.dalbero.model.Playlist;

import common.CoroutineUtils;
import common.EmptyLists;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import scope.ViewModelScopeUtils;

public final class PlaylistsViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final PlaylistRepository repository;
    public final androidx.lifecycle.n0 playlistsLive;
    public final androidx.lifecycle.n0 playlists;

    public PlaylistsViewModel(PlaylistRepository playlistsRepository) {
        super();
        this.repository = playlistsRepository;
        // Starts holding null; playlists is the same object.
        playlistsLive = new androidx.lifecycle.n0(null);
        playlists = playlistsLive;
        loadPlaylists();
    }

    public final void deletePlaylist(int playlistId, ik.a_2 callback) {
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new PlaylistDeletion(this, playlistId, callback, null), 2);
        // The local filter runs on the calling thread right after the launch and does not wait for
        // the coroutine; setValue requires the main thread.
        MutableLiveData mutablePlaylists = this.playlistsLive;
        List current = (List) mutablePlaylists.getValue();
        Object filtered;
        if (current != null) {
            ArrayList remaining = new ArrayList<>();
            filtered = remaining;
            // Keeps every playlist whose id differs; e.g. ids [1, 4, 9] with playlistId 4 leave
            // [1, 9], and an unknown id keeps every entry.
            for (Object item : current) {
                if (((Playlist) item).getId() != playlistId) {
                    remaining.add(item);
                }
            }
        } else {
            // With no list yet, an empty list is stored instead of null.
            filtered = EmptyLists.EMPTY;
        }
        mutablePlaylists.setValue(filtered);
    }

    public final void loadPlaylists() {
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new PlaylistsLoad(this, null), 2);
    }

    public final void setDefault(int playlistId, boolean enabled, Function0 callback) {
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new PlaylistToggle(this, playlistId, enabled, callback, null), 2);
    }
}
