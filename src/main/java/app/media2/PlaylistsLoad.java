/*
 * Reads every row of the playlist table into Playlist objects and hands the list to
 * PlaylistsUpdate through P0 with the scope from create. The query is built with i7.a0_2.a and run
 * with f7.d_2.A on the repository's database. The returned Cursor is then walked row by row, and
 * it is closed in finally before the list is passed on.
 */
package app.media2;

import android.database.Cursor;

import app.media.PlaylistDaos;
import kotlin.coroutines.Continuation;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistsViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistsLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PlaylistsViewModel model;

    public PlaylistsLoad(PlaylistsViewModel playlistsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = playlistsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistsLoad playlistsLoad = new PlaylistsLoad(this.model, continuation);
        playlistsLoad.scope = obj;
        return playlistsLoad;
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlaylistsLoad create = (PlaylistsLoad) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PlaylistsViewModel playlistsViewModel = this.model;
        PlaylistDaos playlistDaos = playlistsViewModel.repository.dao;

        playlistDaos.getClass();
        i7.a0_2 query = i7.a0_2.a(0, "SELECT * FROM playlist");
        i7.w_2 database = playlistDaos.database;
        database.b();
        Cursor workerJob = f7.d_2.A(database, query);

        List arrayList;
        try {
            // b0 is called once per column name before the loop, and its int results are what the
            // Cursor getters use on every row.
            int columnIndex = ac.a_2.b0(workerJob, "id");
            int columnIndex2 = ac.a_2.b0(workerJob, "url");
            int columnIndex3 = ac.a_2.b0(workerJob, "name");
            int columnIndex4 = ac.a_2.b0(workerJob, "username");
            int columnIndex5 = ac.a_2.b0(workerJob, "password");
            int columnIndex6 = ac.a_2.b0(workerJob, "is_default");

            // Sized from getCount. An empty table gives an empty list, and the loop never runs.
            arrayList = new ArrayList(workerJob.getCount());
            while (workerJob.moveToNext()) {
                // id and is_default are read without an isNull check, while url, name, username
                // and password become null when their column is null. is_default becomes true for
                // any non-zero int, such as 1, and false for 0.
                Playlist playlist = new Playlist(workerJob.getInt(columnIndex), workerJob.isNull(columnIndex2) ? null : workerJob.getString(columnIndex2), workerJob.isNull(columnIndex3) ? null : workerJob.getString(columnIndex3), workerJob.isNull(columnIndex4) ? null : workerJob.getString(columnIndex4), workerJob.isNull(columnIndex5) ? null : workerJob.getString(columnIndex5), workerJob.getInt(columnIndex6) != 0);
                arrayList.add(playlist);
            }
        } finally {
            // Runs even if a getter throws, so the cursor is closed and query.b is called first.
            // In that case arrayList is never handed on.
            workerJob.close();
            query.b();
        }

        yj.x_2.P0(coroutineScope, yk.m_2.a, 0, new PlaylistsUpdate(playlistsViewModel, arrayList, null), 2);
        return Unit.INSTANCE;

    }
}
