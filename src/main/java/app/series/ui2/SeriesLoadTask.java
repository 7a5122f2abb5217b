/*
 * Runs as a coroutine body that starts a series search for seriesId when the id is not empty.
 * invoke builds a fresh copy through create and runs its invokeSuspend at once. invokeSuspend
 * passes a new SeriesSearch to x_2.P0 together with ac.a_2.g0(model) and h0_2.b.
 */
package app.series.ui2;

import com.dalbero.viewmodel.SeriesViewModel;

import app.media2.SeriesSearch;

import tk.h0_2;
import tk.y_2;

import yj.x_2;

public final class SeriesLoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final String seriesId;
    public final SeriesViewModel viewModel;

    public SeriesLoadTask(String str, SeriesViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.seriesId = str;
        this.viewModel = model;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SeriesLoadTask(this.seriesId, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesLoadTask task = (SeriesLoadTask) this.create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        String id = this.seriesId;
        // An empty id returns straight away without passing anything on.
        if (id.length() > 0) {
            SeriesViewModel model = this.viewModel;
            // Calling getClass() makes a null model throw NullPointerException before anything is
            // passed on.
            model.getClass();
            x_2.P0(ac.a_2.g0(model), h0_2.b, 0, new SeriesSearch(id, model, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
