/*
 * Loads the favorites of one playlist. The constructor reads playlistId from the saved state and
 * at once launches a NavDestination coroutine on Dispatchers.getIO() in the view model scope,
 * giving it this view model and the id.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.holder.RepositoryHolder;
import app.media2.NavDestination;

import common.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import scope.ViewModelScopeUtils;

public final class FavoritesViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final RepositoryHolder repositoryHolder;
    public final androidx.lifecycle.n0 favoritesLive;
    public final MutableLiveData favorites;

    public FavoritesViewModel(RepositoryHolder favoritesRepository, SavedStateHandle savedStateHandle) {
        super();
        this.repositoryHolder = favoritesRepository;
        Integer playlistIdValue = (Integer) savedStateHandle.get("playlistId");
        // A missing playlistId falls back to 0 rather than failing.
        int playlistId = playlistIdValue != null ? playlistIdValue.intValue() : 0;
        // Created holding null, so observers see null until a value is stored; favorites is the
        // same object.
        favoritesLive = new androidx.lifecycle.n0(null);
        favorites = favoritesLive;
        loadFavorites(playlistId);
    }

    /**
     * Can be called again to reload; each call launches a new coroutine on Dispatchers.getIO().
     */
    public final void loadFavorites(int playlistId) {
        CoroutineUtils.launch(ViewModelScopeUtils.getViewModelScope(this), Dispatchers.getIO(), 0,
                new NavDestination(this, playlistId, null), 2);
    }
}
