/*
 * Runs one of four cast controls on a shared CastManager, chosen by the index fixed at
 * construction: seek back, seek forward, stop, or disconnect. invoke calls perform for every index
 * and returns Unit, so an instance works as a no-argument callback. Seek, stop and disconnect act
 * on the device only while the manager's ready flag is set. Stop and disconnect also reset the
 * manager's observable state so that the UI reflects the change.
 */
package app.channel;

import android.content.Context;
import android.content.SharedPreferences;

import app.media2.ChromeCastDevice;
import app.media2.ConnectionState;
import app.media2.DlnaDevice;
import app.media2.MediaDevice;
import app.media2.PlayerState;

import com.dalbero.viewmodel.CastManager;

import dlna.DisconnectTask;
import app.ssdp.CastViewModel;

import kotlin.jvm.functions.Function0;

import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import x6.i0_2;

import kotlinutil.Unit;

public final class CastControlAction extends Lambda implements Function0 {
    public final CastManager castManager;
    /**
     * Selects the action: 0 seeks back, 1 seeks forward, 2 stops, and any other value disconnects.
     */
    public final int index;

    public CastControlAction(CastManager castManager, int index) {
        super(0);
        this.index = index;
        this.castManager = castManager;
    }

    public final void perform() {
        switch (this.index) {
            case 0:
                CastManager castManager = this.castManager;
                if (castManager.ready) {
                    lb.i_2 mediaClient = castManager.getMediaClient();
                    // A seek does nothing when the manager is not ready or has no media client; no
                    // error is raised.
                    if (mediaClient != null) {
                        // Seek back ten seconds
                        jb.p_2 seekOptions = new jb.p_2(mediaClient.a() - 10000, 0, false, null);
                        mediaClient.p(seekOptions);
                    }
                }
                return;
            case 1:
                CastManager castManager2 = this.castManager;
                if (castManager2.ready) {
                    lb.i_2 mediaClient2 = castManager2.getMediaClient();
                    if (mediaClient2 != null) {
                        // Seek forward ten seconds
                        jb.p_2 seekOptions = new jb.p_2(mediaClient2.a() + 10000, 0, false, null);
                        mediaClient2.p(seekOptions);
                    }
                }
                return;
            case 2:
                CastManager castManager3 = this.castManager;
                if (castManager3.ready) {
                    lb.i_2 mediaClient3 = castManager3.getMediaClient();
                    if (mediaClient3 != null) {
                        mediaClient3.q();
                    }
                    i0_2.d(castManager3.context);
                    i0_2.g(2);
                    castManager3.logEvent("stop");
                    // After the client call, the observable playback state is reset: the current
                    // media is cleared, the status becomes IDLE, playing becomes false, and
                    // position, duration and progress go to zero.
                    castManager3.currentMedia.setValue(null);
                    castManager3.getMediaStatusState().setValue(PlayerState.IDLE);
                    castManager3.isPlaying.setValue(Boolean.FALSE);
                    castManager3.position.h(0);
                    castManager3.duration.h(0);
                    castManager3.progress.h(0.0f);
                }
                // This event is logged on every stop press, even when the manager is not ready and
                // none of the steps above ran.
                castManager3.logEvent("stop button");
                return;
            default:
                CastManager castManager4 = this.castManager;
                // Only this branch tolerates a null manager; the other branches dereference it
                // directly.
                if (castManager4 != null && castManager4.ready) {
                    // The connection state becomes SEARCHING before any device-specific teardown
                    // runs.
                    castManager4.connectionState.i(ConnectionState.SEARCHING);
                    MediaDevice currentDevice = castManager4.getCurrentDevice();
                    if (currentDevice instanceof ChromeCastDevice) {
                        lb.i_2 mediaClient4 = castManager4.getMediaClient();
                        if (mediaClient4 != null) {
                            mediaClient4.q();
                        }
                        Context context = castManager4.context;
                        i0_2.d(context);
                        i0_2.g(2);
                        // For a Chromecast device, the saved currentCastDevice entry is removed
                        // from the "ultimate" preferences, so the stored choice no longer names
                        // this device.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("ultimate", Context.MODE_PRIVATE);
                        yj.x_2.l0("applicationContext.getSh\u2026e\", Context.MODE_PRIVATE)", sharedPreferences);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.remove("currentCastDevice");
                        editor.apply();
                    } else if (currentDevice instanceof DlnaDevice) {
                        CastViewModel ssdpRefreshLoop = castManager4.getController();
                        if (ssdpRefreshLoop != null) {
                            // The DLNA disconnect is launched as DisconnectTask on Dispatchers.getIO()
                            // and is not awaited. It is skipped when no refresh loop exists.
                            yj.x_2.P0(ac.a_2.g0(ssdpRefreshLoop), Dispatchers.getIO(), 0, new DisconnectTask(ssdpRefreshLoop, null), 2);
                        }
                    }
                    // The device list is walked while holding its own monitor, so code that locks
                    // the same list cannot change it during the loop. Every listed device gets
                    // status 2.
                    synchronized (castManager4.devices) {
                        ListIterator listIterator = castManager4.devices.listIterator();
                        while (true) {
                            e1.c0_2 stateIterator = (e1.c0_2) listIterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            MediaDevice mediaDevice = (MediaDevice) stateIterator.next();
                            mediaDevice.setStatus(2);
                        }
                    }
                    // The current device is cleared only after all statuses are reset, and the
                    // disconnect is then logged.
                    castManager4.setCurrentDevice(null);
                    castManager4.logEvent("disconnect");
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every index takes the same path into perform; the switch only chooses the call site.
        switch (this.index) {
            case 0:
                perform();
                return Unit.a;
            case 1:
                perform();
                return Unit.a;
            case 2:
                perform();
                return Unit.a;
            default:
                perform();
                return Unit.a;
        }
    }
}
