/*
 * Runs a FavoritesViewModel repository's favoriteDeleteQuery for one pair of playlistId and
 * movieId against its database. The statement is taken from favoriteDeleteQuery and given both
 * ids, then executed between the database's c and m calls. After that, whatever x does, the
 * finally block calls j and hands the statement back through m.
 */
package app.media2;

import app.media.FavoriteDaos;
import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.FavoritesViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FavoriteInsert extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesViewModel model;
    public final int playlistId;
    public final int movieId;

    public FavoriteInsert(FavoritesViewModel favoritesViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.model = favoritesViewModel;
        this.playlistId = i;
        this.movieId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteInsert(this.model, this.playlistId, this.movieId, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        FavoriteInsert create = (FavoriteInsert) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        FavoriteDaos favoriteDaos = this.model.repositoryHolder.repository;
        int i = this.playlistId;
        int i2 = this.movieId;

        i7.w_2 database = favoriteDaos.database;
        database.b();
        m.d_2 deleteStatement = favoriteDaos.favoriteDeleteQuery;
        m7.h_2 statement = deleteStatement.c();
        statement.Y(1, i);
        statement.Y(2, i2);
        database.c();
        try {
            statement.x();
            database.m();

        } finally {
            // This runs whether or not x throws, so j always follows the earlier c and the
            // statement always returns to deleteStatement. An exception from x still leaves
            // invokeSuspend afterwards.
            database.j();
            deleteStatement.m(statement);

        }

        return Unit.INSTANCE;
    }
}
