/*
 * Two-argument composable lambda that forwards to MainActivity. Variant 0 calls MainContent and
 * any other variant calls AppContent. The second argument is unboxed but its value is not used.
 * Instead, the captured changedFlags, with bit 1 set, goes through t0.s_2.n to form the flags
 * passed on.
 */
package app.di;

import com.dalbero.MainActivity;

/** Composable lambda that renders MainActivity content. */
public final class MainActivityContent extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {

    public final int variant;

    public final MainActivity activity;

    public final int changedFlags;

    public MainActivityContent(MainActivity activity, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        // OR 1 always sets the lowest bit before conversion; for example, changedFlags 6 becomes
        // 7.
        int changed = this.changedFlags | 1;
        MainActivity act = this.activity;
        int type = this.variant;
        // The outer and inner switches test the same variant. So the outer case 0 always reaches
        // MainContent and the outer default always reaches AppContent.
        switch (type) {
            case 0: {
                t0.m_2 comp = (t0.m_2) o1;
                ((Number) o2).intValue();
                switch (type) {
                    case 0: {
                        int flags = t0.s_2.n(changed);
                        act.MainContent(comp, flags);
                        break;
                    }
                    default: {
                        int flags = t0.s_2.n(changed);
                        act.AppContent(comp, flags);
                    }
                }
                return u;
            }
            default: {
                t0.m_2 comp = (t0.m_2) o1;
                ((Number) o2).intValue();
                switch (type) {
                    case 0: {
                        int flags = t0.s_2.n(changed);
                        act.MainContent(comp, flags);
                        break;
                    }
                    default: {
                        int flags = t0.s_2.n(changed);
                        act.AppContent(comp, flags);
                    }
                }
                return u;
            }
        }
    }
}
