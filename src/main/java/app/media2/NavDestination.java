/*
 * Coroutine body that reads the item ids stored in the favorite table for one playlist, then
 * launches FavoritesUpdate with that list on the scope this run was created in. The query and the
 * cursor are released before the launch, whether reading ends normally or throws.
 */
package app.media2;

import android.database.Cursor;

import app.media.FavoriteDaos;
import com.dalbero.viewmodel.FavoritesViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the item ids marked as favorites of one playlist and hands the list to FavoritesUpdate.
 */
public final class NavDestination extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FavoritesViewModel model;
    public final int playlistId;

    public NavDestination(FavoritesViewModel favoritesViewModel, int playlistId, Continuation continuation) {
        super(2, continuation);
        this.model = favoritesViewModel;
        this.playlistId = playlistId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavDestination navDestination = new NavDestination(this.model, this.playlistId, continuation);
        // Kept so invokeSuspend can launch the follow-up on the same scope; a body built by the
        // constructor alone has a null scope.
        navDestination.scope = obj;
        return navDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavDestination) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        FavoriteDaos favoriteDaos = this.model.repositoryHolder.repository;
        i7.a0_2 query = i7.a0_2.a(1, "SELECT item FROM favorite WHERE playlist = ?");
        query.Y(1, this.playlistId);
        i7.w_2 database = favoriteDaos.database;
        database.b();
        Cursor cursor = f7.d_2.A(database, query);
        List items;
        try {
            // Sized to the row count; column 0 is read as the int item id, so a playlist with no
            // favorites yields an empty list that is still handed on.
            items = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                items.add(cursor.getInt(0));
            }
        } finally {
            // Runs even when reading throws, and then nothing is launched.
            cursor.close();
            query.b();
        }
        yj.x_2.P0((CoroutineScope) this.scope, yk.m_2.a, 0, new FavoritesUpdate(this.model, items, null), 2);
        return Unit.INSTANCE;
    }
}
