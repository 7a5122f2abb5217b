/*
 * Runs the CastManager it was built with: its context goes to x6.i0_2.d, and its deviceListener
 * goes to e on the object d returns. invoke builds a fresh instance through create and runs
 * invokeSuspend at once with Unit, so each call works on a new copy that holds the same manager.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.CastManager;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CastCallbackRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CastManager manager;

    public CastCallbackRegistration(CastManager castManager, Continuation continuation) {
        super(2, continuation);
        this.manager = castManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CastCallbackRegistration(this.manager, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        CastCallbackRegistration create = (CastCallbackRegistration)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a Result failure, so the d and e calls run only on a
        // normal start.
        kotlin.ResultKt.throwOnFailure(obj);
        CastManager castManager = this.manager;
        x6.i0_2.d(castManager.context).e(castManager.deviceListener);
        return Unit.INSTANCE;
    }
}
