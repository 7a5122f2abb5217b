/*
 * Draws the content of the add-playlist button as a composable lambda of arity three.
 */
package app.ui;

import b0.e1_2;

import com.dalbero.R;

import ik.f_2;

import kotlin.jvm.internal.Lambda;

import app.player.pb_2;

import t0.m_2;
import t0.q_2;

import kotlin.Unit;

import yj.x_2;

public final class AddPlaylistButtonContent extends Lambda<Object> implements f_2 {
    public static final AddPlaylistButtonContent INSTANCE;

    static {
        INSTANCE = new AddPlaylistButtonContent(3);
    }

    /**
     * Takes the button scope, a composer and change flags. It either asks the composer to skip, or
     * draws the text from the add_playlist string resource with default arguments.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e1_2 $this$Button = (e1_2) obj;
        m_2 $composer = (m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        x_2.m0("$this$Button", $this$Button);
        q_2 composer2;
        // Skipping needs both conditions: flags & 81 must equal 16, and composer2.B() must return
        // true. Example: $changed 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and always
        // draws.
        if (($changed & 81) == 16 && (composer2 = (q_2) $composer).B()) {
            composer2.P();
        } else {
            pb_2.b(r7.b_2.D(R.string.add_playlist, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        // Returns Unit on both paths.
        return Unit.INSTANCE;
    }

    public AddPlaylistButtonContent(int arity) {
        super(arity);
    }
}
