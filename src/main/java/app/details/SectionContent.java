/*
 * Renders a captured list as one of several screen sections through a two-argument function of
 * composer and changed flags. kind picks the screen function: kinds 0 and 1 share one call, 2 and
 * 3 share another, and every kind above 6 draws a VodRow. Each call passes the list, the composer
 * and flags derived from the changedFlags fixed at construction.
 */
package app.details;

import java.util.List;

import app.ui.screens.ContentScreens;
import app.ui.screens2.ScreensKt;
import app.ui2.ComposeScreens;

public final class SectionContent extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int kind;
    public final List items;
    /**
     * Captured once at construction and reused on every invocation, whatever flags the caller
     * passes later.
     */
    public final int changedFlags;

    public SectionContent(int changedFlags, int kind, List list) {
        super(2);
        this.kind = kind;
        this.items = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The unboxed second argument is accepted but never read by renderSection.
                renderSection((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSection((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderSection((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderSection((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderSection((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderSection((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderSection((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // The captured changedFlags are used for the restart call, not the passed value
    public final void renderSection(t0.m_2 composer, int changed) {
        int kind = this.kind;
        List list = this.items;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // Bit 0 is always set before t0.s_2.n: captured flags 8 become 9, and flags that
                // are already odd, such as 9, stay 9.
                yj.x_2.l(list, composer, t0.s_2.n(changedFlags | 1));
                return;
            case 1:
                yj.x_2.l(list, composer, t0.s_2.n(changedFlags | 1));
                return;
            case 2:
                yj.x_2.n(list, composer, t0.s_2.n(changedFlags | 1));
                return;
            case 3:
                yj.x_2.n(list, composer, t0.s_2.n(changedFlags | 1));
                return;
            case 4:
                // Kinds 4 to 6 each map to one distinct screen: links, a VOD list and a VOD grid.
                ContentScreens.LinkList(list, composer, t0.s_2.n(changedFlags | 1));
                return;
            case 5:
                ScreensKt.VodList(list, composer, t0.s_2.n(changedFlags | 1));
                return;
            case 6:
                ComposeScreens.showVodGrid(list, composer, t0.s_2.n(changedFlags | 1));
                return;
            default:
                // The default branch handles every kind above 6 and any negative kind.
                ScreensKt.VodRow(list, composer, t0.s_2.n(changedFlags | 1));
                return;
        }
    }
}
