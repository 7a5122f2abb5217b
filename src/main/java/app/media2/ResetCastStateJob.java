/*
 * Puts the cast manager back into discovery mode in one coroutine step: the connection state
 * becomes searching and the current device is cleared.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.dalbero.viewmodel.CastManager;

public final class ResetCastStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CastManager manager;

    public ResetCastStateJob(CastManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetCastStateJob(manager, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create builds a new instance bound to this completion, whose body runs at once with
        // Unit.
        ResetCastStateJob job = (ResetCastStateJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        CastManager manager = this.manager;
        // The state changes first, so observers of the searching state may still see the old
        // device until the next line clears it.
        manager.connectionState.setValue(ConnectionState.SEARCHING);
        manager.setCurrentDevice(null);
        return Unit.INSTANCE;
    }
}
