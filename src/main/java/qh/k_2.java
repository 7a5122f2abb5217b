package qh;

import java.util.List;

import app.media.model.MediaItemBase;
import app.ui.screens.ContentScreens;

/**
 * VodCategorySection's row content: one ChannelCard per item, then, when the row is full (15
 * items), the "Ver todo" button, which hands the category to onClick.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final t0.l3_2 itemsState;
    public final ik.c_2 onClick;
    public final int changed;
    public final int focusIndex;
    public final app.channel.LiveListResult vodType;
    public final int index;
    public final app.media.model.CategoryModel category;

    public k_2(t0.l3_2 itemsState, ik.c_2 onClick, int changed, int focusIndex, app.channel.LiveListResult vodType,
            int index, app.media.model.CategoryModel category) {
        super(1);
        this.itemsState = itemsState;
        this.onClick = onClick;
        this.changed = changed;
        this.focusIndex = focusIndex;
        this.vodType = vodType;
        this.index = index;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope) {
        // The count passed below and the items fetched by position both come from this one
        // snapshot of the list.
        List items = (List) itemsState.getValue();
        ((c0.h_2) scope).I(items.size(), null, null, new ik.g_2() {
            @Override
            public Object invoke(Object itemScope, Object position, Object composer, Object itemChanged) {
                // The position arrives boxed as a Number and indexes the snapshot directly, so it
                // must be below items.size().
                MediaItemBase item = (MediaItemBase) items.get(((Number) position).intValue());
                ContentScreens.ChannelCard(androidx.compose.foundation.layout.d_2.l(g1.n_2.b, 124), item, index,
                        (t0.m_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        // For example, 14 items give 14 cards and no button, while 15 or more give the cards plus
        // one extra entry holding the button.
        if (items.size() >= 15) {
            ((c0.h_2) scope).I(1, null, null, new ik.g_2() {
                @Override
                public Object invoke(Object itemScope, Object position, Object composer, Object itemChanged) {
                    ContentScreens.ViewAllButton(() -> onClick.invoke(category), (t0.m_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
