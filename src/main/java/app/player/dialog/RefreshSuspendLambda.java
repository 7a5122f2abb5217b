/*
 * Coroutine body that starts playback of a captured item through the shared PlayerManager
 * instance.
 */
package app.player.dialog;

import app.ads2.PlayerManager;
import kotlin.coroutines.Continuation;
import app.media.model.BaseItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseItemModel $state;

    public RefreshSuspendLambda(final BaseItemModel baseItemModel, final Continuation continuation) {
        super(2, continuation);
        this.$state = baseItemModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets a new instance that holds the same item and the new continuation.
        return (Continuation) new RefreshSuspendLambda(this.$state, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        return ((RefreshSuspendLambda)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        this.$state.getName();
        // The player call is made on whichever dispatcher runs this coroutine. The body returns
        // Unit right after it, with no suspension point.
        PlayerManager.instance.play(this.$state, 0);
        return Unit.INSTANCE;
    }
}
