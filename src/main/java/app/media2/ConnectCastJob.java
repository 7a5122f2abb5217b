/*
 * Finishes connecting to a DLNA device in one coroutine step. It marks the device, makes it the
 * manager's current device, publishes the connected state and stops route discovery.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.dalbero.viewmodel.CastManager;

public final class ConnectCastJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DlnaDevice device;
    public final CastManager manager;

    public ConnectCastJob(DlnaDevice device, CastManager manager, Continuation completion) {
        super(2, completion);
        this.device = device;
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectCastJob(device, manager, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ConnectCastJob job = (ConnectCastJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        MediaDevice device = this.device;
        device.setStatus(1);
        CastManager manager = this.manager;
        // The current device is set before the state turns connected, so anything reacting to the
        // connected state finds the device already in place.
        manager.setCurrentDevice(device);
        manager.connectionState.setValue(ConnectionState.CONNECTED);
        // Discovery stops only after the connection has been published.
        manager.stopDiscovery();
        return Unit.INSTANCE;
    }
}
