/*
 * Sorts a shared list of links with a SelectorComparator and publishes the sorted result to the
 * links view model's LiveData, as a coroutine body.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.LinksViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import sorting.SelectorComparator;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.CollectionUtils;

public final class SortLinksSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $links;
    public final LinksViewModel $model;

    public SortLinksSuspend(final List $links, final LinksViewModel $model, final Continuation continuation) {
        super(2, continuation);
        this.$links = $links;
        this.$model = $model;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation) new SortLinksSuspend(this.$links, this.$model, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        return ((SortLinksSuspend)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Holds the list's own monitor while sorting, so code that also synchronizes on this list
        // cannot change it mid-sort.
        synchronized (this.$links) {
            final List sorted = CollectionUtils.sortedWith((Iterable) this.$links, new SelectorComparator(5));
            // Publishing also happens inside the lock, so observers notified by setValue run while
            // the monitor is still held.
            this.$model.linksLiveData.setValue(CollectionUtils.toList((Iterable) sorted));
        }
        return Unit.INSTANCE;
    }
}
