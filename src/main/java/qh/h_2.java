package qh;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.VodCategorySection (kind 0 after the items row, 1 after the titled row): composes it again with the arguments it was given. */
public final class h_2 extends jk.k_2 implements ik.e_2 {
    public final app.channel.LiveListResult vodType;
    public final int index;
    public final app.media.model.CategoryModel category;
    public final java.util.List vodList;
    public final ik.c_2 onClick;
    public final int focusIndex;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h_2(app.channel.LiveListResult vodType, int index, app.media.model.CategoryModel category, java.util.List vodList, ik.c_2 onClick, int focusIndex, int changed, int defaults, int kind) {
        super(2);
        this.vodType = vodType;
        this.index = index;
        this.category = category;
        this.vodList = vodList;
        this.onClick = onClick;
        this.focusIndex = focusIndex;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.VodCategorySection(vodType, index, category, vodList, onClick, focusIndex, (t0.m_2) composer, t0.s_2.n(changed | 1), defaults);
        return xj.l_2.a;
    }
}
