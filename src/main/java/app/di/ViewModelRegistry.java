/*
 * Activity-level component. It lists the view-model class names it can build. Given one of those
 * names and a SavedStateHandle, it creates a fresh ViewModelComponent and asks a
 * ViewModelFactoryProvider for the model at that name's position.
 */
package app.di;

import zc.q0_2;

public final class ViewModelRegistry implements NavController, SeriesListResult, TvComponent, mi.a_2, mi.g_2, pi.a_2 {

    public final ActivityRetainedComponent activityRetainedComponent;

    public final SingletonComponent singletonComponent;

    public ViewModelRegistry(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {

        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** All ViewModel keys available for injection. */
    public final q0_2 a() {
        // The order matters because ViewModelFactoryProvider ids follow it. Inserting or
        // reordering a name shifts the id of every name after it, so a key would build a different
        // view model.
        return q0_2.Y(
            "com.dalbero.viewmodel.AddPlaylistViewModel", "com.dalbero.viewmodel.CastManager", "com.dalbero.viewmodel.CategoriesViewModel",
            "com.dalbero.viewmodel.FavoritesViewModel", "com.dalbero.viewmodel.LinksViewModel", "com.dalbero.viewmodel.MovieViewModel",
            new String[]{"com.dalbero.viewmodel.MoviesCategoryViewModel", "com.dalbero.viewmodel.MoviesViewModel", "com.dalbero.viewmodel.PlaylistViewModel",
            "com.dalbero.viewmodel.PlaylistsViewModel", "com.dalbero.viewmodel.SerieViewModel", "com.dalbero.viewmodel.SeriesViewModel",
            "com.dalbero.viewmodel.SettingsViewModel", "com.dalbero.viewmodel.StreamsViewModel"});
    }

    /** The view model under that key, from a view-model component over the handle. */
    @Override
    public androidx.lifecycle.ViewModel c(String key, androidx.lifecycle.SavedStateHandle handle) {
        ViewModelComponent component = new ViewModelComponent(singletonComponent, activityRetainedComponent, handle);
        // Copies the list, finds the key's index and uses it as the provider id. An unknown key
        // gives -1, and the provider throws AssertionError. The component, the provider and the
        // view model are all new on each call.
        return (androidx.lifecycle.ViewModel) new ViewModelFactoryProvider(singletonComponent, component, new java.util.ArrayList<Object>(a()).indexOf(key)).get();
    }
}
