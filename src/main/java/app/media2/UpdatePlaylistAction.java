/*
 * Saves changes to an existing playlist from the form. It checks the form strings and callback,
 * normalizes the URL, and updates the row with the given id inside a database transaction. It then
 * runs onUpdated on the main dispatcher and launches ClearAddPlaylistJob to reset the form. Each
 * invoke goes through create, so the captured scope belongs to that run. Unlike the insert in
 * AddPlaylistAction, the callback gets no value back.
 */
package app.media2;

import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.AddPlaylistViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.media.PlaylistDaos;
import app.media.PlaylistRepository;
import app.media.InvokeCallbackCoroutine;
import app.media.PlaylistEntityAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import app.util.CoroutineUtils;
import kotlin.ResultKt;

public final class UpdatePlaylistAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope given to invoke, stored by create and used afterwards to launch the form reset.
     */
    public Object scope;
    public final AddPlaylistViewModel model;
    /**
     * Id of the existing playlist; it becomes the id of the Playlist bound to the update
     * statement.
     */
    public final int playlistId;
    public final AddPlaylistState playlistForm;
    public final Function0 onUpdated;

    public UpdatePlaylistAction(AddPlaylistViewModel model, int playlistId, AddPlaylistState playlistForm, Function0 onUpdated, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.playlistId = playlistId;
        this.playlistForm = playlistForm;
        this.onUpdated = onUpdated;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdatePlaylistAction action = new UpdatePlaylistAction(model, playlistId, playlistForm, onUpdated, completion);
        action.scope = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UpdatePlaylistAction action = (UpdatePlaylistAction) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        AddPlaylistViewModel model = this.model;
        PlaylistRepository repository = model.repository;
        int id = this.playlistId;
        AddPlaylistState form = this.playlistForm;
        String url = form.url;
        String name = form.name;
        String username = form.username;
        String password = form.password;
        repository.getClass();
        // A null form field throws here, before the URL is normalized or the database touched.
        CoroutineUtils.checkNotNullParameter("url", url);
        CoroutineUtils.checkNotNullParameter("name", name);
        CoroutineUtils.checkNotNullParameter("username", username);
        CoroutineUtils.checkNotNullParameter("password", password);
        Function0 onUpdated = this.onUpdated;
        CoroutineUtils.checkNotNullParameter("onUpdated", onUpdated);
        String normalized = PlaylistRepository.normalizeUrl(url);
        // Unlike the insert path, the playlist carries its existing id instead of 0.
        Playlist playlist = new Playlist(id, normalized, name, username, password, false);
        PlaylistDaos daos = repository.dao;
        app.room.AppDatabase database = daos.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            PlaylistEntityAdapter updateAdapter = daos.playlistUpdateAdapter;
            app.sqlite.DbStatement statement = updateAdapter.acquire();
            try {
                // bind fills the statement from this Playlist, including its id.
                updateAdapter.bind(statement, playlist);
                statement.executeUpdateDelete();
            } finally {
                // Released even if bind or the update throws.
                updateAdapter.release(statement);
            }
            // Only reached when the update returns normally; otherwise endTransaction runs without
            // this mark.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        kotlinx.coroutines.CoroutineDispatcher context = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = app.dispatchers.MainDispatcherLoader.dispatcher;
        // The callback runs on the main dispatcher only after endTransaction has run.
        CoroutineUtils.withContext(dispatcher, new InvokeCallbackCoroutine(onUpdated, null));
        // The form reset comes last, after the callback, in the captured scope.
        CoroutineUtils.launch(scope, dispatcher, 0, new ClearAddPlaylistJob(model, null), 2);
        return Unit.INSTANCE;
    }
}
