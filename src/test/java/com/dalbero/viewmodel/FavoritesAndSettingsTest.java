/*
 * Exercises FavoritesViewModel and SettingsViewModel on the repository and settings store taken
 * from the app's component, running their job classes directly. run executes one job with
 * runBlocking on the IO dispatcher and returns its result. favoritesOf polls until a model's
 * favourites equal an expected list. Favourites are checked per playlist id, with models on ids 3
 * and 4 each seeing only their own items. The settings test saves values and reads them back
 * through the same model.
 */
package com.dalbero.viewmodel;

import static com.dalbero.viewmodel.PlaylistJobsTest.await;
import static com.dalbero.viewmodel.PlaylistJobsTest.component;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import app.ads2.ThemeMode;
import app.holder.RepositoryHolder;
import app.media.SettingsStore;
import app.media2.FavoritesRefresh;
import app.media2.FavoritesToggleCoroutine;
import app.media2.SettingsReader;
import app.media2.SettingsSaveCoroutine;
import app.media2.SettingsTextCoroutine;
import app.media2.ThemeLoader;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Favourites and settings through their view models, on the stores the app builds at start. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesAndSettingsTest {
    /**
     * The job object is passed as the block runBlocking calls, so its return value becomes run's
     * result.
     */
    private static Object run(Function2 job) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), job);
    }

    /**
     * The value is returned only once it equals the expected list, so the assertion that follows
     * restates the wait.
     */
    private static List<Integer> favoritesOf(FavoritesViewModel model, List<Integer> expected) {
        await(() -> expected.equals(model.favorites.getValue()));
        return (List<Integer>) model.favorites.getValue();
    }

    @Test
    public void addListAndRemoveFavorites() throws InterruptedException {
        RepositoryHolder holder = (RepositoryHolder) component().favoritesRepoProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        // The model takes its playlist id from the saved-state key "playlistId".
        handle.set("playlistId", 3);
        FavoritesViewModel model = new FavoritesViewModel(holder, handle);
        // Waiting for the first, empty load keeps it from overwriting the adds that follow.
        favoritesOf(model, Collections.emptyList());

        // The arguments are model, playlist and item: 101 and then 102 are added to playlist 3.
        run(new FavoritesRefresh(model, 3, 101, null));
        run(new FavoritesRefresh(model, 3, 102, null));
        SavedStateHandle otherHandle = new SavedStateHandle();
        otherHandle.set("playlistId", 4);
        FavoritesViewModel other = new FavoritesViewModel(holder, otherHandle);
        // (its first load, on its own thread, would otherwise post after the add)
        favoritesOf(other, Collections.emptyList());
        run(new FavoritesRefresh(other, 4, 103, null));
        assertEquals(Collections.singletonList(103), favoritesOf(other, Collections.singletonList(103)));
        // Reloading playlist 3 after the add to playlist 4 shows that 103 went only to playlist 4.
        model.loadFavorites(3);
        assertEquals(Arrays.asList(101, 102), favoritesOf(model, Arrays.asList(101, 102)));

        // Removing takes the same playlist and item order as adding.
        run(new FavoritesToggleCoroutine(model, 3, 101, null));
        // Toggling an item that is already present removes it, and the remaining order is kept.
        assertEquals(Collections.singletonList(102), favoritesOf(model, Collections.singletonList(102)));
    }

    @Test
    public void themeAndUserAgentAreSavedAndReadBack() throws InterruptedException {
        SettingsViewModel model = new SettingsViewModel((SettingsStore) component().settingsRepoProvider.get());
        // The default agent is captured before any save, because later saves change this static
        // field.
        String defaultAgent = SettingsStore.userAgent;
        // A fresh store reads System.
        assertEquals(ThemeMode.System, run(new ThemeLoader(model, null)));
        assertEquals(defaultAgent, run(new SettingsReader(model, null)));

        // Mode 1 saves Dark and 2 saves Light, while 7 falls back to System.
        run(new SettingsSaveCoroutine(model, 1, null));
        assertEquals(ThemeMode.Dark, run(new ThemeLoader(model, null)));
        run(new SettingsSaveCoroutine(model, 2, null));
        assertEquals(ThemeMode.Light, run(new ThemeLoader(model, null)));
        run(new SettingsSaveCoroutine(model, 7, null));
        assertEquals(ThemeMode.System, run(new ThemeLoader(model, null)));

        run(new SettingsTextCoroutine(model, "Custom/2.0", null));
        // Saving updates the static agent at once, before it is read back.
        assertEquals("Custom/2.0", SettingsStore.userAgent);
        assertEquals("Custom/2.0", run(new SettingsReader(model, null)));
        // An empty agent restores the default for requests, while the store keeps what was typed.
        run(new SettingsTextCoroutine(model, "", null));
        assertEquals(defaultAgent, SettingsStore.userAgent);
        assertEquals("", run(new SettingsReader(model, null)));
    }
}
