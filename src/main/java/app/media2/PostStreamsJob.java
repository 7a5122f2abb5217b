/*
 * Sets the streams view model's streamList value to the given list in one coroutine step.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.dalbero.viewmodel.StreamsViewModel;

import java.util.List;

public final class PostStreamsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StreamsViewModel model;
    /**
     * List posted as is; the caller's reference becomes the live value.
     */
    public final List list;

    public PostStreamsJob(StreamsViewModel model, List list, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.list = list;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PostStreamsJob(model, list, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new instance per call comes from create, and its body runs straight away with Unit.
        PostStreamsJob job = (PostStreamsJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // LiveData.setValue must run on the main thread, so this job belongs on the main
        // dispatcher.
        model.streamList.setValue(list);
        return Unit.INSTANCE;
    }
}
