/*
 * Holds a playlist repository and one empty LiveData for links, exposed as both linksLiveData and
 * links. Nothing is loaded here, so the value stays unset until other code stores one.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;

public final class LinksViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final PlaylistRepository playlistRepository;
    public final MutableLiveData linksLiveData;
    public final MutableLiveData links;

    public LinksViewModel(PlaylistRepository playlistsRepository) {
        super();
        this.playlistRepository = playlistsRepository;
        linksLiveData = new MutableLiveData();
        links = linksLiveData;
    }
}
