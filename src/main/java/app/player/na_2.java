package app.player;

import java.util.List;

/**
 * CategoryTabs' indicator (kind 2): a line under the current page's tab, at that tab's measured
 * position; nothing when the tabs were not measured.
 */
public final class na_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final int currentPage;
    public final int kind;

    public na_2(int currentPage, int kind) {
        super(3);
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object d(Object tabPositions, Object composer, Object changed) {
        List positions = (List) tabPositions;
        ((t0.q_2) composer).U(1);
        if (currentPage < positions.size()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(g1.n_2.b, 2), ui.canvas.r_2.d, ui.canvas.j0_2.a),
                    (t0.m_2) composer);
        }
        ((t0.q_2) composer).t(false);
        return kotlin.Unit.INSTANCE;
    }
}
