/*
 * Composable content for one media device, chosen by the index fixed at construction. Indices 0 to
 * 2 draw an icon that depends on whether the device is a ChromeCastDevice or a DlnaDevice. Index 3
 * draws the device name, and any other index draws its description. invoke forwards the composer
 * and flags to renderIcon for every index.
 */
package app.channel;

import app.media2.ChromeCastDevice;
import app.media2.DlnaDevice;
import app.media2.MediaDevice;

import com.dalbero.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.player.pb_2;

import t0.Composer;
import t0.ComposerImpl;

import kotlinutil.Unit;

public final class CastStateIcon extends Lambda implements Function2 {

    /**
     * Selects the content: 0 is the connected icon set, 1 and 2 are the plain icon set, 3 is the
     * name, and any other value is the description.
     */
    public final int index;
    public final MediaDevice device;

    public CastStateIcon(MediaDevice device, int index) {
        super(2);
        this.index = index;
        this.device = device;
    }

    public final void renderIcon(Composer composer, int i) {
        ComposerImpl composerImpl;
        p1.b_2 icon;
        MediaDevice device = this.device;
        switch (this.index) {
            case 0:
                // When the mask test on the flags matches and B() returns true, P() is called and
                // the branch returns without drawing. Every branch begins with this same test.
                if ((i & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 0 uses the connected drawables: baseline_cast_connected_24 for Chromecast
                // and baseline_connected_tv_24 for DLNA.
                if (device instanceof ChromeCastDevice) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-184984835);
                    icon = o1.f_2.r(R.drawable.baseline_cast_connected_24, composerImpl);
                    androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    composerImpl.t(false);
                } else if (device instanceof DlnaDevice) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-184984575);
                    icon = o1.f_2.r(R.drawable.baseline_connected_tv_24, composerImpl);
                    androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    composerImpl.t(false);
                } else {
                    // For any other device type, a keyed group is still opened and closed but
                    // nothing is drawn, so every type passes through one group.
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-184984454);
                    composerImpl.t(false);
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Index 1 draws baseline_cast_24 or baseline_tv_24. Index 2 below draws the same
                // drawables and differs only in its group keys.
                if (device instanceof ChromeCastDevice) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-184978484);
                    icon = o1.f_2.r(R.drawable.baseline_cast_24, composerImpl);
                    androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    composerImpl.t(false);
                } else if (device instanceof DlnaDevice) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-184978351);
                    icon = o1.f_2.r(R.drawable.baseline_tv_24, composerImpl);
                    androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    composerImpl.t(false);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-184978240);
                    composerImpl.t(false);
                }
                return;
            case 2:
                if ((i & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (device instanceof ChromeCastDevice) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1235732899);
                    icon = o1.f_2.r(R.drawable.baseline_cast_24, composerImpl);
                    androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    composerImpl.t(false);
                } else if (device instanceof DlnaDevice) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1235732766);
                    icon = o1.f_2.r(R.drawable.baseline_tv_24, composerImpl);
                    androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    composerImpl.t(false);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1235732537);
                    composerImpl.t(false);
                }
                return;
            case 3:
                {
                    if ((i & 11) == 2) {
                        composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String string = device.getName();
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-830261361);
                    // A null name falls back to the "unknown" string resource, so a text is drawn
                    // for every device.
                    if (string == null) {
                        string = r7.b_2.D(R.string.unknown, composerImpl);
                    }
                    composerImpl.t(false);
                    pb_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String string = device.getDescription();
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-830261249);
                    // A null description falls back to the same "unknown" string as a null name.
                    if (string == null) {
                        string = r7.b_2.D(R.string.unknown, composerImpl);
                    }
                    composerImpl.t(false);
                    pb_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every index takes the same path into renderIcon, and the result is always Unit.a.
        switch (this.index) {
            case 0:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.a;
    }
}
