package e0;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.NavigationDrawerContent (kind 1): composes it again with the arguments it was given. */
public final class y0_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final ik.f_2 content;
    public final int changed;
    public final int kind;

    public y0_2(ik.f_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.NavigationDrawerContent(content, (t0.m_2) composer, t0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
