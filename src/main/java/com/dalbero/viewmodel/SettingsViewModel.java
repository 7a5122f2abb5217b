/*
 * Wraps a settings store and writes theme changes from a coroutine in the view model scope.
 */
package com.dalbero.viewmodel;

import androidx.lifecycle.ViewModel;

import app.media.SettingsStore;

public final class SettingsViewModel extends ViewModel implements androidx.lifecycle.h1_2 {
    public final SettingsStore settingsRepository;

    public SettingsViewModel(SettingsStore settingsRepository) {
        super();
        this.settingsRepository = settingsRepository;
    }

    /** Stores the theme choice (0 system, 1 dark, 2 light). */
    public final void updateTheme(int theme) {
        // Unlike the other view models, no dispatcher is passed here, and the theme value is
        // handed to SettingsSaveCoroutine without any range check.
        util.CoroutineUtils.launch$default(scope.ViewModelScopeUtils.getViewModelScope(this), null, 0,
                new app.media2.SettingsSaveCoroutine(this, theme, null), 3);
    }
}
