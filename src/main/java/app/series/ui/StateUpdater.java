/*
 * Single-argument callback that casts its input to t_2 and writes a Boolean into the captured
 * state, chosen by classId: 0 stores b() || a(), 1 stores a(), and any other id stores b().
 */
package app.series.ui;

import k1.s_2;
import k1.t_2;
import t0.f1_2;
import yj.x_2;

public final class StateUpdater extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final int classId;
    public final f1_2 $state;

    public StateUpdater(int i, f1_2 mutableState) {
        super(1);
        this.classId = i;
        this.$state = mutableState;
    }

    private final void invoke$lambda$0(s_2 navController) {
        x_2.m0("it", navController);
        // The cast assumes the argument also implements t_2; one that does not throws
        // ClassCastException.
        t_2 boolState = (t_2) navController;
        // b() is checked first, and a() is called only when b() is false.
        this.$state.setValue(Boolean.valueOf(boolState.b() || boolState.a()));
    }

    private final void invoke$lambda$1(s_2 navController) {
        x_2.m0("it", navController);
        this.$state.setValue(Boolean.valueOf(((t_2) navController).a()));
    }

    private final void invoke$lambda$2(s_2 navController) {
        x_2.m0("it", navController);
        this.$state.setValue(Boolean.valueOf(((t_2) navController).b()));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                invoke$lambda$0((s_2) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke$lambda$1((s_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                invoke$lambda$2((s_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
