/*
 * Recomposition callback for two parameterless screens: it calls one of them again with the stored
 * flags, choosing by kind.
 */
package sg;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens' parameterless screens: kind 2 LoadingPlaceholder, kind 4 EmptyContentMessage. */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int changed;
    public final int kind;

    public p_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every kind other than 2 falls through to EmptyContentMessage, not only kind 4.
        if (kind == 2) {
            // The stored flags are passed with their lowest bit set, so changed 6 becomes 7.
            ContentScreens.LoadingPlaceholder((t0.m_2) composer, t0.s_2.n(changed | 1));
        } else {
            ContentScreens.EmptyContentMessage((t0.m_2) composer, t0.s_2.n(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
