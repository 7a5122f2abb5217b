/*
 * Filters a list of links with a fixed predicate and publishes the result as the links view
 * model's value. All of this happens while the source list's lock is held.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.CollectionUtils;
import com.dalbero.viewmodel.LinksViewModel;

import java.util.List;

public final class FilterLinksJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source links; its own monitor is the lock used while filtering.
     */
    public final List links;
    public final LinksViewModel model;

    public FilterLinksJob(List links, LinksViewModel model, Continuation completion) {
        super(2, completion);
        this.links = links;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FilterLinksJob(links, model, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        FilterLinksJob job = (FilterLinksJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        List list = links;
        LinksViewModel model = this.model;
        // Code that also locks this list cannot change it while the filter runs.
        synchronized (list) {
            List filtered = CollectionUtils.filter((Iterable) list, new app.predicates.Predicate(6));
            // The filtered links are posted as the new links value while the lock is still held.
            model.links.setValue(CollectionUtils.toList((Iterable) filtered));
        }
        return Unit.INSTANCE;
    }
}
