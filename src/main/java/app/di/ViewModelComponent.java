/*
 * Per-view-model component. It keeps the SavedStateHandle and builds fourteen
 * ViewModelFactoryProvider instances, ids 0 through 13. Each provider is bound to the singleton
 * component and to this component, so it can read the handle when asked for a view model. The
 * ActivityRetainedComponent argument is accepted but never read, here or by any provider.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

/** Component holding the saved state handle and a provider for each view model. */
public final class ViewModelComponent implements mi.e_2, pi.a_2 {

    /**
     * Read by providers 3, 5, 6, 7, 8, 10, 11 and 13 when they build their view models.
     */
    public final SavedStateHandle savedStateHandle;

    public final ViewModelFactoryProvider addPlaylistProvider;

    public final ViewModelFactoryProvider castManagerProvider;

    public final ViewModelFactoryProvider categoriesProvider;

    public final ViewModelFactoryProvider favoritesProvider;

    public final ViewModelFactoryProvider linksProvider;

    public final ViewModelFactoryProvider movieProvider;

    public final ViewModelFactoryProvider movieCategoryProvider;

    public final ViewModelFactoryProvider moviesProvider;

    public final ViewModelFactoryProvider playlistProvider;

    public final ViewModelFactoryProvider playlistsProvider;

    public final ViewModelFactoryProvider serieProvider;

    public final ViewModelFactoryProvider seriesProvider;

    public final ViewModelFactoryProvider settingsProvider;

    public final ViewModelFactoryProvider streamsProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;

        // Each id equals the position of a view model's name in ViewModelRegistry.a(). For
        // example, id 5 is MovieViewModel, the sixth name. The providers receive this before the
        // constructor finishes, but they read savedStateHandle only inside get, and it is assigned
        // above.
        ViewModelFactoryProvider fp0 = new ViewModelFactoryProvider(singletonComponent, this, 0);
        addPlaylistProvider = fp0;

        ViewModelFactoryProvider fp1 = new ViewModelFactoryProvider(singletonComponent, this, 1);
        castManagerProvider = fp1;

        ViewModelFactoryProvider fp2 = new ViewModelFactoryProvider(singletonComponent, this, 2);
        categoriesProvider = fp2;

        ViewModelFactoryProvider fp3 = new ViewModelFactoryProvider(singletonComponent, this, 3);
        favoritesProvider = fp3;

        ViewModelFactoryProvider fp4 = new ViewModelFactoryProvider(singletonComponent, this, 4);
        linksProvider = fp4;

        ViewModelFactoryProvider fp5 = new ViewModelFactoryProvider(singletonComponent, this, 5);
        movieProvider = fp5;

        ViewModelFactoryProvider fp6 = new ViewModelFactoryProvider(singletonComponent, this, 6);
        movieCategoryProvider = fp6;

        ViewModelFactoryProvider fp7 = new ViewModelFactoryProvider(singletonComponent, this, 7);
        moviesProvider = fp7;

        ViewModelFactoryProvider fp8 = new ViewModelFactoryProvider(singletonComponent, this, 8);
        // Ids 8 and 9 differ by one letter in their targets: 8 builds PlaylistViewModel with the
        // handle, and 9 builds PlaylistsViewModel without it.
        playlistProvider = fp8;

        ViewModelFactoryProvider fp9 = new ViewModelFactoryProvider(singletonComponent, this, 9);
        playlistsProvider = fp9;

        ViewModelFactoryProvider fp10 = new ViewModelFactoryProvider(singletonComponent, this, 10);
        serieProvider = fp10;

        ViewModelFactoryProvider fp11 = new ViewModelFactoryProvider(singletonComponent, this, 11);
        seriesProvider = fp11;

        ViewModelFactoryProvider fp12 = new ViewModelFactoryProvider(singletonComponent, this, 12);
        settingsProvider = fp12;

        ViewModelFactoryProvider fp13 = new ViewModelFactoryProvider(singletonComponent, this, 13);
        // The last id is 13, which matches the last of the fourteen names in
        // ViewModelRegistry.a().
        streamsProvider = fp13;
    }
}
