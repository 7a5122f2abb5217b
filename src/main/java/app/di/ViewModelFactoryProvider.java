/*
 * Provider that builds a new view model for one of fourteen ids, following the order of names in
 * ViewModelRegistry.a(). It takes repositories from the singleton component's providers. For
 * several ids it also takes the SavedStateHandle from the view-model component. Any other id
 * throws AssertionError.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.dalbero.viewmodel.AddPlaylistViewModel;
import com.dalbero.viewmodel.CastManager;
import com.dalbero.viewmodel.CategoriesViewModel;
import com.dalbero.viewmodel.FavoritesViewModel;
import com.dalbero.viewmodel.LinksViewModel;
import com.dalbero.viewmodel.MovieViewModel;
import com.dalbero.viewmodel.MoviesCategoryViewModel;
import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.PlaylistViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import com.dalbero.viewmodel.SerieViewModel;
import com.dalbero.viewmodel.SeriesViewModel;
import com.dalbero.viewmodel.SettingsViewModel;
import com.dalbero.viewmodel.StreamsViewModel;

import app.media.PlaylistRepository;
import app.media.SettingsStore;
import app.holder.RepositoryHolder;

public final class ViewModelFactoryProvider implements wj.a_2 {

    public final SingletonComponent singletonComponent;

    /**
     * Holds a ViewModelComponent and is read only for its savedStateHandle.
     */
    public final ViewModelComponent activityComponent;

    /**
     * 0 builds AddPlaylistViewModel and 13 builds StreamsViewModel. -1, or anything outside 0 to
     * 13, reaches the default branch and throws.
     */
    public final int providerId;

    public ViewModelFactoryProvider(SingletonComponent singletonComponent, ViewModelComponent activityComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ViewModelComponent vm = activityComponent;
        SingletonComponent sc = singletonComponent;
        int id = providerId;
        switch (id) {
            case 0: {
                // contentDaoProvider yields the PlaylistRepository from SingletonProvider id 0. If
                // it held a different type, this cast would throw ClassCastException.
                wj.a_2 rp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) rp.get();
                return new AddPlaylistViewModel(repo);
            }
            case 1:
                // CastManager takes no dependencies and is built new on each call.
                return new CastManager();
            case 2: {
                wj.a_2 rp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) rp.get();
                return new CategoriesViewModel(repo);
            }
            case 3: {
                // Favorites combines the RepositoryHolder from SingletonProvider id 2 with the
                // saved state handle.
                wj.a_2 rp = sc.favoritesRepoProvider;
                RepositoryHolder repo = (RepositoryHolder) rp.get();
                SavedStateHandle state = vm.savedStateHandle;
                return new FavoritesViewModel(repo, state);
            }
            case 4: {
                wj.a_2 rp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) rp.get();
                return new LinksViewModel(repo);
            }
            case 5: {
                // Ids 5 to 8, 10, 11 and 13 share one shape: the saved state handle first, then
                // the playlist repository.
                SavedStateHandle state = vm.savedStateHandle;
                wj.a_2 cp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) cp.get();
                return new MovieViewModel(state, repo);
            }
            case 6: {
                SavedStateHandle state = vm.savedStateHandle;
                wj.a_2 cp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) cp.get();
                return new MoviesCategoryViewModel(state, repo);
            }
            case 7: {
                SavedStateHandle state = vm.savedStateHandle;
                wj.a_2 cp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) cp.get();
                return new MoviesViewModel(state, repo);
            }
            case 8: {
                SavedStateHandle state = vm.savedStateHandle;
                wj.a_2 cp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) cp.get();
                return new PlaylistViewModel(state, repo);
            }
            case 9: {
                wj.a_2 rp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) rp.get();
                return new PlaylistsViewModel(repo);
            }
            case 10: {
                SavedStateHandle state = vm.savedStateHandle;
                wj.a_2 cp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) cp.get();
                return new SerieViewModel(state, repo);
            }
            case 11: {
                SavedStateHandle state = vm.savedStateHandle;
                wj.a_2 cp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) cp.get();
                return new SeriesViewModel(state, repo);
            }
            case 12: {
                // Settings use the SettingsStore from SingletonProvider id 3, with no saved state
                // handle.
                wj.a_2 rp = sc.settingsRepoProvider;
                SettingsStore repo = (SettingsStore) rp.get();
                return new SettingsViewModel(repo);
            }
            case 13: {
                SavedStateHandle state = vm.savedStateHandle;
                wj.a_2 cp = sc.contentDaoProvider;
                PlaylistRepository repo = (PlaylistRepository) cp.get();
                return new StreamsViewModel(state, repo);
            }
            default:
                // Reached for any id outside 0 to 13, including -1 from a key lookup that found
                // nothing.
                throw new AssertionError(id);
        }
    }
}
