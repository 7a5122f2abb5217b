package vg;

import java.util.List;

import app.media.model.MediaItem;

/** EpisodeSelector's list content (kind 7): one row per episode, its name; a click hands the episode to onMediaClick. */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final List episodes;
    public final ik.c_2 onMediaClick;
    public final int kind;

    public n_2(List episodes, ik.c_2 onMediaClick, int kind) {
        super(1);
        this.episodes = episodes;
        this.onMediaClick = onMediaClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((c0.h_2) scope).I(episodes.size(), null, null, new ik.g_2() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // The episode is captured for each position, so each row's click lambda refers to
                // its own episode; the position must be below episodes.size().
                MediaItem episode = (MediaItem) episodes.get(((Number) index).intValue());
                qf.k_2.j(null, true, false, () -> onMediaClick.invoke(episode), new ik.f_2() {
                    @Override
                    public Object d(Object rowScope, Object rowComposer, Object rowChanged) {
                        app.player.pb_2.b(episode.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 1, null, null, (t0.m_2) rowComposer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (t0.m_2) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
