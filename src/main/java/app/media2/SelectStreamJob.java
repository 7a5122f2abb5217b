/*
 * Applies a streams load result to the streams view model. An error message takes precedence;
 * otherwise the categories and streams are published.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.CoroutineUtils;
import com.dalbero.viewmodel.StreamsViewModel;

public final class SelectStreamJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Load result carrying either an error string or categories and streams.
     */
    public final app.media.StreamsData selection;
    public final StreamsViewModel model;

    public SelectStreamJob(app.media.StreamsData selection, StreamsViewModel model, Continuation completion) {
        super(2, completion);
        this.selection = selection;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectStreamJob(selection, model, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SelectStreamJob job = (SelectStreamJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        app.media.StreamsData selection = this.selection;
        String error = selection.error;
        StreamsViewModel model = this.model;
        // A non-null error is the only value posted; categories and streams keep what they had.
        if (error != null) {
            androidx.lifecycle.MutableLiveData errorLive = model.error;
            CoroutineUtils.checkNotNull(error);
            errorLive.setValue(error);
        } else {
            // Categories are set before streams, so an observer of streams already sees the
            // matching categories.
            model.categories.setValue(selection.categories);
            model.streams.setValue(selection.streams);
        }
        return Unit.INSTANCE;
    }
}
