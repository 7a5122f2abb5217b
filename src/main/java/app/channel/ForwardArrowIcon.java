/*
 * Draws an arrow icon labelled with the literal "Localized description". When rightArrow is set,
 * it uses a right-pointing keyboard-arrow vector that is built on first use and kept in uc.b_2.c;
 * otherwise it uses the vector from y4_2.x().
 */
package app.channel;

import com.google.android.gms.internal.cast.y4_2;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import ui.canvas.q0_2;

import app.player.b4_2;

import q1.h0_2;

import t0.Composer;
import t0.ComposerImpl;

import kotlinutil.Unit;

public final class ForwardArrowIcon extends Lambda implements Function2 {

    public final boolean rightArrow;

    public ForwardArrowIcon(boolean rightArrow) {
        super(2);
        this.rightArrow = rightArrow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // When the mask test matches and B() returns true, P() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        q1.f_2 icon;
        if (this.rightArrow) {
            icon = uc.b_2.c;
            // Builds the arrow vector once and caches it
            if (icon == null) {
                // The path uses a 24 by 24 size and viewport. It starts at (8.59, 16.59), goes to
                // (13.17, 12), (8.59, 7.41) and (10, 6), then takes relative steps of (6, 6), (-6,
                // 6) and (-1.41, -1.41) and closes, which outlines a chevron.
                q1.e_2 builder = new q1.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                q0_2 fill = new q0_2(m1.r_2.b);
                l8.f_2 path = new l8.f_2(6);
                path.C(8.59f, 16.59f);
                path.A(13.17f, 12.0f);
                path.A(8.59f, 7.41f);
                path.A(10.0f, 6.0f);
                path.B(6.0f, 6.0f);
                path.B(-6.0f, 6.0f);
                path.B(-1.41f, -1.41f);
                path.m();
                q1.e_2.a(builder, (ArrayList) path.M, fill);
                icon = builder.b();
                uc.b_2.c = icon;
            }
        } else {
            icon = y4_2.x();
        }
        b4_2.b(icon, "Localized description", null, 0L, composer, 48, 12);
        return Unit.a;
    }
}
