/*
 * Two-argument callback that renders ComposeScreens.showSeriesScreen for the captured view model
 * and category item, taking the composer from its first argument and discarding the second.
 */
package app.series.ui;

import com.dalbero.viewmodel.SeriesViewModel;

import app.media.model.CategoryModel;
import app.ui2.ComposeScreens;
import t0.m_2;
import t0.s_2;

public final class SeriesScreen extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int classId;
    public final CategoryModel $categoryItem;
    public final int $changedSer;
    public final int $currentIndex;
    public final SeriesViewModel $viewModel;

    public SeriesScreen(SeriesViewModel seriesViewModel, CategoryModel categoryModel, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$viewModel = seriesViewModel;
        this.$categoryItem = categoryModel;
        this.$currentIndex = i;
        this.$changedSer = i2;
    }

    private final void invoke$lambda$0(SeriesViewModel seriesViewModel, CategoryModel categoryModel, int i, int i2, m_2 composer) {
        // The captured currentIndex is ORed with 1 before s_2.n, so 4 becomes 5, while changedSer
        // goes through as the last argument.
        ComposeScreens.showSeriesScreen(seriesViewModel, categoryModel, composer, s_2.n(i | 1), i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to the composer type, so anything else throws
        // ClassCastException.
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        invoke$lambda$0(this.$viewModel, this.$categoryItem, this.$currentIndex, this.$changedSer, composer);
        return kotlin.Unit.INSTANCE;
    }
}
