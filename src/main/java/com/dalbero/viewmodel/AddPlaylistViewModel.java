/*
 * Holds the add/edit playlist form as an AddPlaylistState in LiveData and turns user edits into
 * new copies of it. Each setter reads the current state, copies it with one field replaced, and
 * stores the copy. submit and update take a snapshot of the current state and launch an action on
 * Dispatchers.getIO() in the view model scope, passing the caller's callback along.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.browse.PlaylistSource;
import app.media.PlaylistRepository;
import app.media2.AddPlaylistAction;
import app.media2.AddPlaylistState;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function1;

import scope.ViewModelScopeUtils;

public final class AddPlaylistViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final PlaylistRepository repository;
    public final MutableLiveData mutableState;
    /**
     * The same object as mutableState, exposed for observers; every write goes through
     * mutableState.
     */
    public final MutableLiveData state;

    public AddPlaylistViewModel(PlaylistRepository playlistsRepository) {
        super();
        this.repository = playlistsRepository;
        // Starts with a non-null state, so the setters and submit have a value to copy until
        // something stores null.
        mutableState = new MutableLiveData(new AddPlaylistState(null, null, null, null, 127));
        state = mutableState;
    }

    /**
     * Does nothing when the state is null. Otherwise the snapshot read here is what
     * AddPlaylistAction receives, so edits stored after the call are not part of it.
     */
    public final void submit(Function1 callback) {
        AddPlaylistState value = (AddPlaylistState) state.getValue();
        if (value != null) {
            CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                    new AddPlaylistAction(this, value, callback, null), 2);
        }
    }

    /** Writes the form over the stored playlist playlistId, then calls callback (UpdatePlaylistAction). */
    public final void update(int playlistId, kotlin.jvm.functions.Function0 callback) {
        AddPlaylistState value = (AddPlaylistState) state.getValue();
        if (value != null) {
            CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                    new app.media2.UpdatePlaylistAction(this, playlistId, value, callback, null), 2);
        }
    }

    public final void selectSource(PlaylistSource type) {
        MutableLiveData mutableState = this.mutableState;
        AddPlaylistState value = (AddPlaylistState) state.getValue();
        // If the current state is null, null is stored again, so each setter is a no-op until a
        // state exists.
        mutableState.setValue(value != null ? AddPlaylistState.copy(value, null, null, null, null, type, 63) : null);
    }

    public final void setName(String name) {
        MutableLiveData mutableState = this.mutableState;
        AddPlaylistState value = (AddPlaylistState) state.getValue();
        // setValue must run on the main thread, so these setters are for UI callers, unlike submit
        // and update, which hand work to IO.
        mutableState.setValue(value != null ? AddPlaylistState.copy(value, name, null, null, null, null, 126) : null);
    }

    public final void setPassword(String password) {
        MutableLiveData mutableState = this.mutableState;
        AddPlaylistState value = (AddPlaylistState) state.getValue();
        mutableState.setValue(
                value != null ? AddPlaylistState.copy(value, null, null, null, password, null, 119) : null);
    }

    public final void setUrl(String url) {
        MutableLiveData mutableState = this.mutableState;
        AddPlaylistState value = (AddPlaylistState) state.getValue();
        mutableState.setValue(value != null ? AddPlaylistState.copy(value, null, url, null, null, null, 125) : null);
    }

    public final void setUsername(String username) {
        MutableLiveData mutableState = this.mutableState;
        AddPlaylistState value = (AddPlaylistState) state.getValue();
        mutableState.setValue(
                value != null ? AddPlaylistState.copy(value, null, null, username, null, null, 123) : null);
    }
}
