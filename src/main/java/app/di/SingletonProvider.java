/*
 * Provider that builds one singleton dependency chosen by providerId. It reads the application
 * context and the database provider from its SingletonComponent. Ids 0 and 2 get the database from
 * databaseProvider and wrap one of its DAO sets. Id 1 builds the database from the context, id 3
 * builds the settings store, and any other id throws AssertionError.
 */
package app.di;

import android.content.Context;

import com.dalbero.data.AppDatabase;

import app.media.FavoriteDaos;
import app.media.PlaylistDaos;
import app.media.PlaylistRepository;
import app.media.SettingsStore;
import app.holder.RepositoryHolder;

public final class SingletonProvider implements wj.a_2 {
    public final SingletonComponent singletonComponent;

    public final int providerId;

    public SingletonProvider(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponent comp = singletonComponent;
        int id = providerId;
        // The nested checks act as an id dispatch. The innermost block handles id 3, then id 2,
        // then id 1, and the code after the outer if handles id 0.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        throw new AssertionError(id);
                    }
                    // The context comes from the module's L field. A null context throws
                    // NullPointerException instead of building a store.
                    Context ctx = comp.applicationModule.L;
                    if (ctx == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return new SettingsStore(ctx);
                }
                wj.a_2 dbProvider = comp.databaseProvider;
                AppDatabase db = (AppDatabase) dbProvider.get();
                // yj.x_2.m0 receives the label "appDatabase" together with the database, before
                // any DAO is read.
                yj.x_2.m0("appDatabase", db);
                FavoriteDaos dao = db.favoriteDaos();
                // A null DAO set throws instead of producing a holder around null.
                if (dao == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new RepositoryHolder(dao);
            }
            Context ctx = comp.applicationModule.L;
            if (ctx == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // The database named "item_database" is built with kg.l_2.P. A new c8.g_2 is passed to
            // b.a before b.b() produces the database.
            c8.g_2 rc = new c8.g_2();
            i7.v_2 b = kg.l_2.P(ctx, AppDatabase.class, "item_database");
            b.a(rc);
            AppDatabase r = (AppDatabase) b.b();
            return r;
        }
        // Id 0: a PlaylistRepository over the database's playlist DAOs, with the same null check
        // as id 2.
        wj.a_2 dbProvider = comp.databaseProvider;
        AppDatabase db = (AppDatabase) dbProvider.get();
        yj.x_2.m0("appDatabase", db);
        PlaylistDaos dao = db.playlistDaos();
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new PlaylistRepository(dao);
    }
}
