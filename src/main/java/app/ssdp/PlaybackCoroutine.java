/*
 * Registers a discovered DLNA device with the view model's castConnector. When the device's media
 * creator has the expected prefix and its transport state is PLAYING, it also makes the device the
 * selected one and starts a ConnectCastJob for it. The view model, device, media info and state
 * are captured at construction and copied into each new instance by create, and invoke runs the
 * body once with Unit.
 */
package app.ssdp;

import kotlin.ResultKt;

import app.media2.CastDeviceRegistry;
import app.media2.ConnectCastJob;
import app.media2.DlnaDevice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.search.k_2;

import yj.x_2;

public final class PlaybackCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MediaInfo2 mediaInfo;
    public final CastViewModel viewModel;
    public final DlnaDevice device;
    public final TransportState transportState;

    public PlaybackCoroutine(CastViewModel castViewModel, DlnaDevice dlnaDevice, MediaInfo2 mediaInfo, TransportState transportState, Continuation continuation) {
        super(2, continuation);
        this.mediaInfo = mediaInfo;
        this.viewModel = castViewModel;
        this.device = dlnaDevice;
        this.transportState = transportState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PlaybackCoroutine(this.viewModel, this.device, this.mediaInfo, this.transportState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlaybackCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaInfo2 mediaInfo2 = this.mediaInfo;
        CastViewModel castViewModel = this.viewModel;
        DlnaDevice dlnaDevice = this.device;
        // Registration comes first and does not depend on creator or state; a null castConnector
        // skips it and also skips the connect job below.
        CastDeviceRegistry castDeviceRegistry = castViewModel.castConnector;
        if (castDeviceRegistry != null) {
            castDeviceRegistry.addDevice(dlnaDevice);
        }
        String creator = mediaInfo2.creator;
        // A null creator ends the coroutine right after registration. A device whose creator
        // matches but whose state is PAUSED_PLAYBACK is registered but neither selected nor
        // connected.
        if (creator != null) {
            if (k_2.startsWith(creator, "ExampleCast", false) && this.transportState == TransportState.PLAYING) {
                castViewModel.selectedDevice = dlnaDevice;
                dlnaDevice.setStatus(1);
                // The connector is read again here; when it is null the device is still marked
                // selected and given status 1, but no connect job is started.
                CastDeviceRegistry castDeviceRegistry2 = castViewModel.castConnector;
                if (castDeviceRegistry2 != null) {
                    tk.h0_2.a.getClass();
                    x_2.P0(x_2.CoroutineScope(yk.m_2.a), null, 0, new ConnectCastJob(dlnaDevice, castDeviceRegistry2.castManager, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
