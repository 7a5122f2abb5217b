package com.dalbero.viewmodel;

import androidx.lifecycle.ViewModel;

import app.media.SettingsStore;

public final class SettingsViewModel extends ViewModel {
    public final SettingsStore settingsRepository;

    public SettingsViewModel(SettingsStore settingsRepository) {
        super();
        this.settingsRepository = settingsRepository;
    }
}
