/*
 * Recomposition callback for ChannelCard. It calls ChannelCard again with the captured modifier,
 * item and index, the stored flags with their lowest bit set, and the original defaults mask.
 */
package vg;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.ChannelCard (kind 4): composes it again with the arguments it was given. */
public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int index;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final g1.q_2 modifier;
    public final app.media.model.MediaItemBase data;

    public w_2(int index, int changed, int defaults, int kind, g1.q_2 modifier, app.media.model.MediaItemBase data) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only changed is altered: for example, changed 4 is passed as 5, while defaults is passed
        // as given.
        ContentScreens.ChannelCard(modifier, data, index, (t0.m_2) composer, t0.s_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
