package wg;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.EpisodeSelector (kind 0 after no episodes, 1 after the panel): composes it again with the arguments it was given. */
public final class a_2 extends jk.k_2 implements ik.e_2 {
    public final java.util.List episodes;
    public final app.media.model.MediaItem stream;
    public final ik.c_2 onMediaClick;
    public final ik.a_2 onClose;
    public final int changed;
    public final int kind;

    public a_2(java.util.List episodes, app.media.model.MediaItem stream, ik.c_2 onMediaClick, ik.a_2 onClose, int changed, int kind) {
        super(2);
        this.episodes = episodes;
        this.stream = stream;
        this.onMediaClick = onMediaClick;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.EpisodeSelector(episodes, stream, onMediaClick, onClose, (t0.m_2) composer, t0.s_2.n(changed | 1));
        return xj.l_2.a;
    }
}
