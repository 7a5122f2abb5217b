/*
 * Draws one row of an indexed list as a four-argument callable taking an item scope, an index, a
 * composer and change bits. The constructor's kind picks the row type. Kind 0 casts items to
 * SeasonModel and passes each row with extra, as an ik.c_2, to x_2.x. Any other kind casts items
 * to MediaItem and draws them through x_2.E with a MediaItemClick built from extra as a Context.
 * Both paths work out dirty bits the same way and may end early through composer.B() and P().
 */
package app.series.ui2;

import android.content.Context;

import java.util.List;

import app.media.model.MediaItem;
import app.media.model.SeasonModel;

import streams.MediaItemClick;
import streams.StreamsUi;

import t0.m_2;
import t0.q_2;

import u7.o_2;

import yj.x_2;

public final class ItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
    public final int kind;
    public final List items;
    public final Object extra;
    public final int layoutFlags;

    public ItemRenderer(List list, Object obj, int layoutFlags, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = obj;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kindValue = this.kind;
        int layoutFlagsValue = this.layoutFlags;
        Object extraValue = this.extra;
        List itemsValue = this.items;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kindValue) {
            case 0: {
                c0.b_2 itemScope = (c0.b_2) obj;
                int index = ((Number) obj2).intValue();
                m_2 composer = (m_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 14 are filled in only when the caller left them clear: 4 if
                // composer.g(itemScope) is true, else 2.
                if ((changed & 14) == 0) {
                    dirty = changed | (((q_2) composer).g(itemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                // Bits 112 are filled the same way from composer.e(index), giving 32 or 16, and
                // the result masked by 731 must equal 146 to skip. For example, changed 0 with
                // both checks false gives 2 | 16 = 18, and 18 & 731 is 18, so the row is drawn.
                if ((((changed & 112) == 0 ? dirty | (((q_2) composer).e(index) ? 32 : indexUnchanged) : dirty) & 731) == 146) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                x_2.x((SeasonModel) itemsValue.get(index), (ik.c_2) extraValue, composer, layoutFlagsValue >> 3 & 112 | 8);
                return unit;
            }
            default: {
                o_2 itemScope = (o_2) obj;
                int index = ((Number) obj2).intValue();
                m_2 composer = (m_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((q_2) composer).g(itemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((q_2) composer).e(index) ? 32 : indexUnchanged;
                }
                if ((dirty & 731) == 146) {
                    q_2 composer2 = (q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return unit;
                    }
                }
                // index must lie inside items, otherwise List.get throws
                // IndexOutOfBoundsException.
                MediaItem item = (MediaItem) itemsValue.get(index);
                x_2.E(item, StreamsUi.DEFAULT, new MediaItemClick((Context) extraValue, item, layoutFlagsValue, 0), composer, (dirty & 14) >> 3 & 14 | 56);
                return unit;
            }
        }
    }
}
