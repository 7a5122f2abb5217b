/*
 * Starts cast route discovery in one coroutine step. It gets the media router for the manager's
 * context and registers the manager's route listener with the given selector. Later route events
 * then arrive at that CastRouteCallback, which adds and removes devices.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.dalbero.viewmodel.CastManager;
import app.mediarouter.MediaRouteSelector;
import app.mediarouter.MediaRouter;

public final class CastDiscoveryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the context for the router and the listener that receives route events.
     */
    public final CastManager manager;
    /**
     * Decides which routes the router reports to the listener.
     */
    public final MediaRouteSelector selector;

    public CastDiscoveryJob(CastManager manager, MediaRouteSelector selector, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.selector = selector;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CastDiscoveryJob(manager, selector, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CastDiscoveryJob job = (CastDiscoveryJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        CastManager manager = this.manager;
        MediaRouter router = MediaRouter.getInstance(manager.context);
        CastRouteCallback callback = manager.deviceListener;
        // The listener is taken from the manager, so the same instance receives events on every
        // run of this job.
        router.addCallback(selector, callback, 1);
        return Unit.INSTANCE;
    }
}
