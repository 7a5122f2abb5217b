package vg;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.LinkList (kind 4): composes it again with the arguments it was given. */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List qualityLinks;

    public l_2(int changed, int kind, java.util.List qualityLinks) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.qualityLinks = qualityLinks;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.LinkList(qualityLinks, (t0.m_2) composer, t0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
