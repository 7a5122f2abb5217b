package x;

import java.util.List;

import app.ui.screens.ContentScreens;

/**
 * Composables of ContentScreens merged under one shrunk name: kind 19 is LinkItem's restart lambda,
 * kind 18 CategoryTabs', and kind 13 the drawer's body, which composes the screen's content with
 * the drawer state. Kind 10 is PlaylistContentLambda's content (second) given its padding (first).
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public y_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 19:
                ContentScreens.LinkItem((app.media.model.LinkModel) first, (ik.a_2) second, (t0.m_2) composer,
                        t0.s_2.n(changed | 1));
                break;
            case 18:
                ContentScreens.CategoryTabs((f0.e0_2) first, (List) second, (t0.m_2) composer, t0.s_2.n(changed | 1));
                break;
            default:
                t0.q_2 composerImpl = (t0.q_2) composer;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else if (kind == 10) {
                    ((ik.f_2) second).invoke(first, composer, changed & 14);
                } else {
                    ((ik.f_2) first).invoke(second, composer, (changed << 3) & 0x70);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
