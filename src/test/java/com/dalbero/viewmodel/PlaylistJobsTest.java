/*
 * Exercises the playlist view models against the repository that the application component
 * provides, under Robolectric. Each test starts a view model's asynchronous job and then turns the
 * main looper through await until a callback or LiveData shows the result. It then checks the
 * stored rows through find, which reads them on a worker thread. add and list wrap the add form
 * and the playlists screen so that tests can create rows and read them back. The first test
 * follows one row from add through select, update and delete; the second checks that setting a
 * default clears the one set before.
 */
package com.dalbero.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.di.SingletonComponent;
import app.media.PlaylistRepository;
import app.media2.AddPlaylistState;
import app.media2.UpdatePlaylistAction;

import com.dalbero.App;
import com.dalbero.model.Playlist;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist jobs through their view models, on the database the app builds at start. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistJobsTest {
    /**
     * Taken again from the application component before each test, so every helper and view model
     * in a test uses the same repository.
     */
    private PlaylistRepository repository;

    /** Runs the main looper until the condition holds, as the app's main thread would. */
    public static void await(BooleanSupplier condition) {
        // The deadline is ten seconds of wall time; each pass runs every queued main-looper task,
        // then sleeps 5 ms so background threads can post more work.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static SingletonComponent component() {
        // The application object's c() result is cast to the component type, so this works only
        // while the app returns that component.
        return (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).c();
    }

    @Before
    public void setUp() {
        // The component's contentDaoProvider is expected to yield a PlaylistRepository; the cast
        // fails the test at setup otherwise.
        repository = (PlaylistRepository) component().contentDaoProvider.get();
    }

    private int add(String name, String url, String username, String password) {
        AddPlaylistViewModel model = new AddPlaylistViewModel(repository);
        model.setName(name);
        model.setUrl(url);
        model.setUsername(username);
        model.setPassword(password);
        AtomicReference<Object> id = new AtomicReference<>();
        // The callback gets the new row id, which is stored here so await can see it from the
        // looper loop.
        model.submit(newId -> {
            id.set(newId);
            return Unit.INSTANCE;
        });
        // Waiting for the id alone is not enough: the form's state name must also be back to "",
        // so the form has finished its reset before the test goes on.
        await(() -> id.get() != null && "".equals(((AddPlaylistState) model.state.getValue()).name));
        return (Integer) id.get();
    }

    /** The stored row, read off the main thread as Room requires. */
    private Playlist find(int id) {
        try {
            // A new single-thread executor runs the query, and get() blocks until it returns; any
            // failure in the query is rethrown wrapped in a RuntimeException.
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> repository.findPlaylist(id)).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private List<Playlist> list() {
        PlaylistsViewModel model = new PlaylistsViewModel(repository);
        // The list LiveData stays null until the first load arrives, so a non-null value means the
        // database has been read at least once.
        await(() -> model.playlists.getValue() != null);
        return (List<Playlist>) model.playlists.getValue();
    }

    @Test
    public void addListSelectEditAndRemove() {
        int id = add("Panel", "panel.example:8080/", "user", "secret");
        Playlist stored = find(id);
        // The URL is stored normalised: a scheme added, the trailing slash dropped.
        assertEquals(new Playlist(id, "http://panel.example:8080", "Panel", "user", "secret", false), stored);
        // A playlist with a username counts as a Smarters playlist;
        // aListWithoutUsernameIsAnM3uList checks the opposite case.
        assertTrue(stored.isSmarters());
        assertEquals(Collections.singletonList(stored), list());

        SavedStateHandle handle = new SavedStateHandle();
        // PlaylistViewModel reads the row id from this key, as it would from navigation arguments.
        handle.set("playlistId", id);
        PlaylistViewModel selected = new PlaylistViewModel(handle, repository);
        await(() -> selected.playlist.getValue() != null);
        assertEquals(stored, selected.playlist.getValue());

        AddPlaylistViewModel form = new AddPlaylistViewModel(repository);
        AtomicReference<Boolean> updated = new AtomicReference<>(false);
        kotlinx.coroutines.BuildersKt.launch(scope.ViewModelScopeUtils.getViewModelScope(form), Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new UpdatePlaylistAction(form, id, new AddPlaylistState("Renamed", "https://other.example/", "", "", 64),
                        () -> {
                            updated.set(true);
                            return Unit.INSTANCE;
                        }, null));
        await(updated::get);
        assertEquals(new Playlist(id, "https://other.example", "Renamed", "", "", false), find(id));

        PlaylistsViewModel playlists = new PlaylistsViewModel(repository);
        AtomicReference<Boolean> deleted = new AtomicReference<>(false);
        // deletePlaylist reports through its callback, and the test waits for it before reading,
        // so find and list see the row already gone.
        playlists.deletePlaylist(id, () -> {
            deleted.set(true);
            return Unit.INSTANCE;
        });
        await(deleted::get);
        assertNull(find(id));
        assertTrue(list().isEmpty());
    }

    @Test
    public void settingADefaultClearsTheOthersAndCanBeUndone() {
        int first = add("One", "http://one.example", "u", "p");
        int second = add("Two", "http://two.example", "u", "p");
        PlaylistsViewModel model = new PlaylistsViewModel(repository);
        // Each setDefault is awaited before the next one starts, so first is made default before
        // second and the final state does not depend on timing.
        for (int id : new int[]{first, second}) {
            AtomicReference<Boolean> done = new AtomicReference<>(false);
            model.setDefault(id, true, () -> {
                done.set(true);
                return Unit.INSTANCE;
            });
            await(done::get);
        }
        // Making second the default must have cleared first, so only one playlist is default.
        assertFalse(find(first).isDefault());
        assertTrue(find(second).isDefault());

        AtomicReference<Boolean> done = new AtomicReference<>(false);
        // Passing false clears the flag on second without choosing another default, which leaves
        // no playlist default.
        model.setDefault(second, false, () -> {
            done.set(true);
            return Unit.INSTANCE;
        });
        await(done::get);
        assertFalse(find(second).isDefault());
    }

    @Test
    public void aListWithoutUsernameIsAnM3uList() {
        // An empty username makes the stored row an M3U list rather than a Smarters one.
        int id = add("List", "https://lists.example/tv.m3u", "", "");
        Playlist stored = find(id);
        assertNotNull(stored);
        assertFalse(stored.isSmarters());
        // A playlist opened from a link has no username at all.
        assertFalse(new Playlist(0, "https://lists.example/tv.m3u", "", null, null, false, 57, null).isSmarters());
    }
}
