/*
 * Fills a lazy list with one row per episode of season. Each row's text is the episode number, a
 * dot and the name. A click passes both the season and that episode to onClick.
 */
package zg;

import app.media.model.EpisodeModel;
import app.media.model.SeasonModel;

/**
 * SeasonHeader's list content: one row per episode of the season (none when season is null), its
 * number and name; a click hands the season and the episode to onClick.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final SeasonModel season;
    public final ik.e_2 onClick;

    public a_2(SeasonModel season, ik.e_2 onClick) {
        super(1);
        this.season = season;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        // A null season gives a count of 0. No item body is then built, so the unguarded season
        // read in the item body never runs on null.
        int count = season == null ? 0 : season.episodes.size();
        ((c0.h_2) scope).I(count, null, null, new ik.g_2() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // The index comes from the list scope and stays below count, which is the size of
                // this same episodes list.
                EpisodeModel episode = (EpisodeModel) season.episodes.get(((Number) index).intValue());
                // Both values are captured when the row is built, so a click reports the episode
                // that row shows.
                qf.k_2.j(null, true, false, () -> onClick.invoke(season, episode), new ik.f_2() {
                    @Override
                    public Object d(Object rowScope, Object rowComposer, Object rowChanged) {
                        // For an episode with num 2 and name "Fog", the row reads "2. Fog".
                        app.player.pb_2.b(episode.num + ". " + episode.name, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 1, 1, null, null, (t0.m_2) rowComposer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, (t0.m_2) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
