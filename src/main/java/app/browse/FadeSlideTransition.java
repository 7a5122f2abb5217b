/*
 * Singleton function that an AnimatedContent block calls with its scope to get its content
 * transition, pairing an enter side built from two specs with an exit spec.
 */
package app.browse;

import app.flow2.e1_2;
import app.flow2.h1_2;
import app.flow2.q0_2;
import app.flow2.v0_2;

public final class FadeSlideTransition extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final FadeSlideTransition INSTANCE = new FadeSlideTransition(1);

    @Override
    public final Object invoke(Object scope) {
        yj.x_2.m0("$this$AnimatedContent", (v.r_2) scope);
        // The enter side maps values through IntValueMapper; the numbers 400 and 200 are passed to
        // the two specs unchanged.
        return jk.j_2.H(androidx.compose.animation.a_2.e(null, 3).b(new v0_2(new h1_2(null, new e1_2(w.f_2.u(400, 0, null, 6), new q0_2(5, IntValueMapper.INSTANCE)), null, null, false, null, 61))), androidx.compose.animation.a_2.f(w.f_2.u(200, 0, null, 6), 2));
    }

    public FadeSlideTransition(int arity) {
        super(arity);
    }
}
