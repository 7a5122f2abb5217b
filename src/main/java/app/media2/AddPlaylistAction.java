/*
 * Saves a new playlist from the add-playlist form as one coroutine step. It checks the four form
 * strings and the callback, normalizes the URL, and inserts the row inside a database transaction.
 * It then hands the new row id to the onInserted callback on the main dispatcher and launches a
 * form reset in the captured scope. invoke builds a fresh copy through create, so each run gets
 * its own scope. invokeSuspend keeps a fixed order: database write first, callback second, reset
 * last.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import app.media.PlaylistDaos;
import app.media.PlaylistRepository;
import app.media.DelayedIntInvocation;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.AddPlaylistViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import app.util.CoroutineUtils;
import kotlin.ResultKt;

public final class AddPlaylistAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine scope handed to invoke; create stores it here so invokeSuspend can launch the form
     * reset in that same scope.
     */
    public Object scope;
    public final AddPlaylistViewModel model;
    public final AddPlaylistState playlistForm;
    public final Function1 onInserted;

    public AddPlaylistAction(AddPlaylistViewModel model, AddPlaylistState playlistForm, Function1 onInserted, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.playlistForm = playlistForm;
        this.onInserted = onInserted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AddPlaylistState playlistForm = this.playlistForm;
        Function1 onInserted = this.onInserted;
        // Each call gets a new instance carrying the same model, form and callback, so one action
        // object can be started more than once.
        AddPlaylistAction action = new AddPlaylistAction(model, playlistForm, onInserted, completion);
        action.scope = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        AddPlaylistAction action = (AddPlaylistAction) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Unit is never a failure result, so on the invoke path this passes; a failed resumption
        // value would throw here before any database work.
        ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        AddPlaylistViewModel model = this.model;
        PlaylistRepository repository = model.repository;
        AddPlaylistState form = this.playlistForm;
        String url = form.url;
        String name = form.name;
        String username = form.username;
        String password = form.password;
        repository.getClass();
        // Each form field must be non-null; a null one throws before the playlist is built or the
        // transaction opened.
        CoroutineUtils.checkNotNullParameter("url", url);
        CoroutineUtils.checkNotNullParameter("name", name);
        CoroutineUtils.checkNotNullParameter("username", username);
        CoroutineUtils.checkNotNullParameter("password", password);
        Function1 onInserted = this.onInserted;
        CoroutineUtils.checkNotNullParameter("onInserted", onInserted);
        String normalized = PlaylistRepository.normalizeUrl(url);
        // The id passed here is 0; the real id of the inserted row comes back from
        // executeInsertAndGetId below.
        Playlist playlist = new Playlist(0, normalized, name, username, password, false, 1, null);
        PlaylistDaos daos = repository.dao;
        app.room.AppDatabase database = daos.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        long insertedId;
        // Insert inside a transaction and keep the id of the new row
        try {
            app.adapters.PlaylistInsertAdapter insertAdapter = daos.playlistInsertAdapter;
            app.sqlite.DbStatement statement = insertAdapter.acquire();
            try {
                insertAdapter.bind(statement, playlist);
                insertedId = statement.executeInsertAndGetId();
            } finally {
                // The statement goes back to the adapter even when bind or the insert throws.
                insertAdapter.release(statement);
            }
            // Marked successful only after the insert returns; if the insert throws,
            // endTransaction runs without this mark.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        kotlinx.coroutines.CoroutineDispatcher context = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = app.dispatchers.MainDispatcherLoader.dispatcher;
        // The callback gets the inserted id on the main dispatcher, and only after endTransaction
        // has run.
        CoroutineUtils.withContext(dispatcher, new DelayedIntInvocation(onInserted, insertedId, null));
        // After the callback, the form is reset by a job launched in the captured scope on the
        // main dispatcher.
        CoroutineUtils.launch(scope, dispatcher, 0, new ResetFormSuspend(model, null), 2);
        return Unit.INSTANCE;
    }
}
