/*
 * Two-argument callback that renders ContentScreens.SeriesScreen for the captured view model,
 * using the composer from its first argument; the second argument is read and discarded.
 */
package app.series.ui;

import com.dalbero.viewmodel.SeriesViewModel;

import app.ui.screens.ContentScreens;
import t0.m_2;
import t0.s_2;

public final class SeriesPreview extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int classId;
    public final int $changed;
    public final int $currentIndex;
    public final SeriesViewModel $viewModel;

    public SeriesPreview(SeriesViewModel seriesViewModel, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$viewModel = seriesViewModel;
        this.$currentIndex = i;
        this.$changed = i2;
    }

    /**
     * currentIndex is ORed with 1 before going to s_2.n, so 6 becomes 7 and 7 stays 7; changed is
     * passed through as is.
     */
    private final void invoke$lambda$0(SeriesViewModel seriesViewModel, int i, int i2, m_2 composer) {
        ContentScreens.SeriesScreen(seriesViewModel, composer, s_2.n(i | 1), i2);
    }

    private final void invoke$lambda$1(SeriesViewModel seriesViewModel, int i, int i2, m_2 composer) {
        ContentScreens.SeriesScreen(seriesViewModel, composer, s_2.n(i | 1), i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Both branches call helpers with the same body, so classId does not change the result.
        switch (this.classId) {
            case 0:
                invoke$lambda$0(this.$viewModel, this.$currentIndex, this.$changed, composer);
                return kotlin.Unit.INSTANCE;
            default:
                invoke$lambda$1(this.$viewModel, this.$currentIndex, this.$changed, composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
