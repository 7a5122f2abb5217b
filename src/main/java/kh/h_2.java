/*
 * Replays PlaybackProgressHeader for the same media item when the composer restarts it.
 */
package kh;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.PlaybackProgressHeader (kind 0): composes it again with the arguments it was given. */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final app.media.model.BaseItemModel media;
    public final int changed;
    public final int kind;

    /**
     * media is captured once, so every replay shows that same item.
     */
    public h_2(app.media.model.BaseItemModel media, int changed, int kind) {
        super(2);
        this.media = media;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed has its lowest bit forced on before t0.s_2.n.
        ContentScreens.PlaybackProgressHeader(media, (t0.m_2) composer, t0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
