package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.media.MovieRepository;
import app.media.PlaylistRepository;

/**
 * Only wires up empty LiveData holders; nothing is loaded at construction.
 */
public final class CategoriesViewModel extends ViewModel {
    public final PlaylistRepository playlistsRepository;
    public final MutableLiveData mutableCategories;
    public final MutableLiveData categories;
    public final MutableLiveData mutableStatus;
    public final MutableLiveData status;

    public CategoriesViewModel(PlaylistRepository playlistsRepository) {
        super();
        this.playlistsRepository = playlistsRepository;
        Integer cachedId = MovieRepository.cachedMovieId;
        if (cachedId != null) {
            cachedId.intValue();
        }
        // No initial value is set, so observers see nothing until a value is posted.
        mutableCategories = new MutableLiveData();
        categories = mutableCategories;
        mutableStatus = new MutableLiveData();
        status = mutableStatus;
    }
}
