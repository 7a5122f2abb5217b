/*
 * Draws the drawer sheet: a fixed title text first, then one row per entry of items, each row
 * showing the entry's icon and then its name. The entry's onClick goes to qf.k_2.j with the row
 * body. invoke takes a composer and change flags and may return before drawing anything. Each row
 * is bracketed by composerImpl.U, keyed by the hash of the entry's name, and
 * composerImpl.t(false), so one call must follow the other for every entry.
 */
package z1;

import java.util.List;

import app.browse.NavDrawerItem;

/** The drawer sheet (kind 1): the app's name, then one clickable row per entry, its icon and name. */
public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int kind;
    public final List items;

    public w_2(int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        // The flags are masked by 11. For changed 2 or 6 the result is 2, so if B() returns true,
        // P() runs and nothing is drawn. For changed 3 the result is 3, so the sheet is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return kotlin.Unit.INSTANCE;
        }
        app.player.pb_2.b("Ultimate Player", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                null, composerImpl, 0, 0, 0);
        for (Object entry : items) {
            NavDrawerItem item = (NavDrawerItem) entry;
            // The key comes from the name alone, so two entries with the same name get the same
            // key.
            composerImpl.U(item.name.hashCode());
            qf.k_2.j(null, true, false, item.onClick, new ik.f_2() {
                @Override
                public Object d(Object rowScope, Object rowComposer, Object rowChanged) {
                    // The icon is drawn before the name, so it appears first in each row.
                    app.player.b4_2.b(item.icon, null, null, 0L, (t0.m_2) rowComposer, 0, 0xC);
                    app.player.pb_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                            null, null, (t0.m_2) rowComposer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, composerImpl, 0, 1);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
