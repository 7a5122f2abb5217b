/*
 * Coroutine body that writes one playlist's default flag with two prepared statements from the
 * playlist DAO, then launches a ScopedActionRunner with onDone. The clear statement runs only when
 * the flag is being set, and it runs before the set statement, so other playlists lose the flag
 * only in that case.
 */
package app.media2;

import app.media.PlaylistDaos;
import app.media.ScopedActionRunner;
import com.dalbero.viewmodel.PlaylistsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Makes one playlist the default, or stops it being the default, then hands onDone to a
 * ScopedActionRunner. Only one playlist is the default: setting one clears the others first.
 */
public final class PlaylistToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistsViewModel model;
    public final int playlistId;
    public final boolean enabled;
    public final Function0 onDone;

    public PlaylistToggle(PlaylistsViewModel playlistsViewModel, int playlistId, boolean enabled, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.model = playlistsViewModel;
        this.playlistId = playlistId;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistToggle(this.model, this.playlistId, this.enabled, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistToggle) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PlaylistDaos playlistDaos = this.model.repository.dao;
        i7.w_2 database = playlistDaos.database;
        database.b();
        m.d_2 clearStatement = playlistDaos.clearDefaultQuery;
        m.d_2 setStatement = playlistDaos.playlistSetDefaultQuery;
        m7.h_2 clear = clearStatement.c();
        m7.h_2 set = setStatement.c();
        clear.Y(1, 0);
        // Example: enabled true for playlist 5 binds 1 and 5; enabled false binds 0 and 5 and
        // leaves the clear statement unused.
        set.Y(1, this.enabled ? 1 : 0);
        set.Y(2, this.playlistId);
        database.c();
        try {
            if (this.enabled) {
                clear.x();
            }
            set.x();
            database.m();
        } finally {
            // Runs whether or not a statement throws, and hands both statements back to the
            // holders they came from.
            database.j();
            clearStatement.m(clear);
            setStatement.m(set);
        }
        // Reached only when both writes returned; a thrown error skips onDone.
        yj.x_2.h1(yk.m_2.a, new ScopedActionRunner(this.onDone, null));
        return Unit.INSTANCE;
    }
}
