/*
 * Runs a playlist repository's playlistDeleteQuery for one playlist id. It then passes the
 * onDeleted callback, wrapped in a ScopedActionRunner, to h1 with yk.m_2.a. The statement work
 * follows the same order as FavoriteInsert: b, take the statement, pass the id to Y, c, then x and
 * m inside try, with j and the statement's return in finally.
 */
package app.media2;

import app.media.PlaylistDaos;
import app.media.PlaylistRepository;
import app.media.ScopedActionRunner;
import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.PlaylistsViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PlaylistDeletion extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistsViewModel model;
    public final int playlistId;
    public final ik.a_2 onDeleted;

    public PlaylistDeletion(PlaylistsViewModel playlistsViewModel, int i, ik.a_2 onDeleted, Continuation continuation) {
        super(2, continuation);
        this.model = playlistsViewModel;
        this.playlistId = i;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistDeletion(this.model, this.playlistId, this.onDeleted, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlaylistDeletion create = (PlaylistDeletion) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PlaylistRepository playlistRepository = this.model.repository;
        int i = this.playlistId;
        ik.a_2 callback = this.onDeleted;
        // getClass throws NullPointerException if the repository is null, before any database work
        // starts.
        playlistRepository.getClass();
        yj.x_2.m0("onDeleted", callback);
        PlaylistDaos playlistDaos = playlistRepository.dao;

        i7.w_2 database = playlistDaos.database;
        database.b();
        m.d_2 deleteStatement = playlistDaos.playlistDeleteQuery;
        m7.h_2 statement = deleteStatement.c();
        statement.Y(1, i);
        database.c();
        try {
            statement.x();
            database.m();

        } finally {
            database.j();
            deleteStatement.m(statement);
        }


        // This is reached only when x and m complete without throwing. If they throw, the
        // exception leaves invokeSuspend through the finally block and onDeleted is never handed
        // on.
        yj.x_2.h1(yk.m_2.a, new ScopedActionRunner(callback, null));
        return Unit.INSTANCE;
    }
}
