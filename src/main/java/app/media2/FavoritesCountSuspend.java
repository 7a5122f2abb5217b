/*
 * Inserts a Favorite built from the captured index and limit into the database, as a coroutine
 * body on the favorites view model. It reaches the DAO through the model's repository holder. The
 * insert runs inside a transaction using a pooled statement from the upsert adapter, and the body
 * returns the value executeInsert reports, boxed as a Long.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import app.holder.RepositoryHolder;
import app.media.FavoriteDaos;
import app.media.model.Favorite;
import adapters.FavoriteUpsertAdapter;
import com.dalbero.viewmodel.FavoritesViewModel;
import kotlin.Unit;
import database.SupportDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import sqlite.SqlStatement;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FavoritesCountSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesViewModel $model;
    public final int $index;
    public final int $limit;

    /**
     * Captures the view model and the two ints that become the Favorite's fields.
     */
    public FavoritesCountSuspend(final FavoritesViewModel favoritesViewModel, final int n, final int n2, final Continuation continuation) {
        super(2, continuation);
        this.$model = favoritesViewModel;
        this.$index = n;
        this.$limit = n2;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets a fresh instance with the same captured values but the new continuation.
        return (Continuation) new FavoritesCountSuspend(this.$model, this.$index, this.$limit, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        // Starts the coroutine: a new instance is created and its body runs at once with Unit as
        // the initial result.
        return ((FavoritesCountSuspend)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(o);
        final RepositoryHolder repositoryHolder = this.$model.repositoryHolder;
        final Favorite favorite = new Favorite(this.$index, this.$limit);
        final FavoriteDaos favoriteDaos = repositoryHolder.repository;
        final SupportDatabase database = favoriteDaos.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        long executeInsert;
        try {
            final FavoriteUpsertAdapter adapter = favoriteDaos.favoriteUpsertAdapter;
            // The statement is released in the inner finally, so it goes back to the adapter even
            // when binding or the insert fails.
            final SqlStatement acquire = adapter.acquire();
            try {
                adapter.bind(acquire, favorite);
                executeInsert = acquire.executeInsert();
            }
            finally {
                adapter.release(acquire);
            }
            // Reached only if the insert returned normally; if it threw, endTransaction runs
            // without this mark.
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }
        return new Long(executeInsert);
    }
}
