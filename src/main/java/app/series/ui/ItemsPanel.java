/*
 * Four-argument item renderer that works out change flags from the composer. It then either draws
 * the episode card at the given index, wired to an OpenLinkAction, or calls P() to skip.
 */
package app.series.ui;

import java.util.List;

import app.media.model.EpisodeModel;
import app.media.model.SeasonModel;
import app.ui.screens2.ScreensKt;
import t0.f1_2;
import t0.l3_2;
import t0.m_2;
import t0.q_2;
import u7.o_2;
import app.navigation2.s_2;
import yj.x_2;

public final class ItemsPanel extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
    public final List $items;
    public final f1_2 $season;
    public final s_2 $navigator;
    public final l3_2 $seriesState;

    public ItemsPanel(List list, f1_2 mutableState, s_2 navigator, l3_2 providedState) {
        super(4);
        this.$items = list;
        this.$season = mutableState;
        this.$navigator = navigator;
        this.$seriesState = providedState;
    }

    /**
     * Looks up the episode by index, so an index outside the list throws, and pairs it with the
     * current season state value.
     */
    private static final void invoke$lambda$0(List list, s_2 navigator, l3_2 providedState, f1_2 mutableState, int i, m_2 composer, int changed) {
        EpisodeModel episodeModel = (EpisodeModel) list.get(i);
        SeasonModel seasonModel = (SeasonModel) mutableState.getValue();
        x_2.i0(seasonModel);
        ScreensKt.EpisodeCard(episodeModel, seasonModel, null, new OpenLinkAction(episodeModel, navigator, providedState, mutableState, 1), composer, changed, 4);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        o_2 columnScope = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 and 112 of the incoming flags are filled in only when they are zero: first 4 or
        // 2 from g(columnScope), then 32 or 16 from e(index).
        if ((intValue2 & 14) == 0) {
            if (((q_2) composer).g(columnScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = intValue2 | i;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i2 |= ((q_2) composer).e(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 and B() is true; for example,
        // incoming 128 with g and e both false gives 128|2|16 = 146.
        if ((i2 & 731) != 146 || !((q_2) composer).B()) {
            int i3 = i2 & 14;
            // i3 is at most 14, so i3 >> 3 & 14 is 0 and the value passed is always 64.
            invoke$lambda$0(this.$items, this.$navigator, this.$seriesState, this.$season, intValue, composer, i3 >> 3 & 14 | 64);
            return kotlin.Unit.INSTANCE;
        }
        ((q_2) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
