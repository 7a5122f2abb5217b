/*
 * Composable lambda that renders a playlist through yj.x_2.g with the captured activity, view
 * model and playlist. Variant 0 may skip when the composer allows it and builds its flags from
 * masked changedFlags bits. Variant 1 and any other variant always render, converting changedFlags
 * | 1 through t0.s_2.n. invoke only unboxes its arguments and dispatches to renderContent.
 */
package app.di;

import com.dalbero.MainActivity;
import com.dalbero.model.Playlist;

/** Composable lambda that renders a playlist for MainActivity. */
public final class PlaylistComposable extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int variant;

    public final MainActivity activity;

    public final y6.e0_2 viewModel;

    public final Playlist playlist;

    public final int changedFlags;

    public PlaylistComposable(MainActivity activity, y6.e0_2 viewModel, Playlist playlist, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(t0.m_2 c, int changed) {
        int variant = this.variant;
        Playlist pl = this.playlist;
        y6.e0_2 vm = this.viewModel;
        MainActivity act = this.activity;
        switch (variant) {
            case 0: {
                // The skip check runs only for variant 0. When changed & 0xb is 2 and comp2.B()
                // returns true, comp2.P() is called instead of rendering.
                if ((changed & 0xb) == 2) {
                    t0.q_2 comp2 = (t0.q_2) c;
                    if (comp2.B()) {
                        comp2.P();
                        return;
                    }
                }
                // Keeps bits 1 to 3 of changedFlags and then sets 0x40. For example, changedFlags
                // 0x17 gives 0x17 & 0xe = 0x6, and then 0x46.
                int cf = this.changedFlags & 0xe;
                int flags = cf | 0x40;
                yj.x_2.g(act, vm, pl, c, flags);
                break;
            }
            // Cases 1 and default are identical and never consult the composer's skip check. For
            // example, changedFlags 2 becomes 3 before t0.s_2.n.
            case 1: {
                int mask = this.changedFlags | 1;
                int flags = t0.s_2.n(mask);
                yj.x_2.g(act, vm, pl, c, flags);
                break;
            }
            default: {
                int mask = this.changedFlags | 1;
                int flags = t0.s_2.n(mask);
                yj.x_2.g(act, vm, pl, c, flags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        // Throws ClassCastException if the composer argument is not a t0.m_2 or the second is not
        // a Number.
        t0.m_2 c = (t0.m_2) o1;
        int changed = ((Number) o2).intValue();
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.renderContent(c, changed);
                break;
            }
            case 1: {
                this.renderContent(c, changed);
                break;
            }
            default: {
                this.renderContent(c, changed);
                break;
            }
        }
        // Always returns kotlin.Unit.INSTANCE, whatever the variant.
        return u;
    }
}
