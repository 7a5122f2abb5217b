package kh;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.ViewAllButton (kind 1): composes it again with the arguments it was given. */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final ik.a_2 onClick;
    public final int changed;
    public final int kind;

    public j_2(ik.a_2 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.ViewAllButton(onClick, (t0.m_2) composer, t0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
