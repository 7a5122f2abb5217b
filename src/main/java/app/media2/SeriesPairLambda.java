/*
 * Publishes the two halves of a Pair, first and then second, to two LiveData fields of the series
 * view model, as a coroutine body.
 */
package app.media2;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.SerieViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.CoroutineUtils;

public final class SeriesPairLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SerieViewModel $model;
    public final Pair $pair;

    public SeriesPairLambda(final SerieViewModel $model, final Pair $pair, final Continuation continuation) {
        super(2, continuation);
        this.$model = $model;
        this.$pair = $pair;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation) new SeriesPairLambda(this.$model, this.$pair, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        return ((SeriesPairLambda)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // MutableLiveData.setValue is the main-thread setter, so this body has to run on the main
        // dispatcher.
        final MutableLiveData firstLiveData = this.$model.firstLiveData;
        final Object first = this.$pair.getFirst();
        // Each half passes through requireNotNull just before it is published. The first half is
        // published before the second is checked.
        CoroutineUtils.requireNotNull(first);
        firstLiveData.setValue(first);
        final MutableLiveData secondLiveData = this.$model.secondLiveData;
        final Object second = this.$pair.getSecond();
        CoroutineUtils.requireNotNull(second);
        // Observers of the first LiveData are notified before the second changes, so they can
        // briefly see the new first value next to the old second one.
        secondLiveData.setValue(second);
        return Unit.INSTANCE;
    }
}
