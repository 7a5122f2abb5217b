/*
 * Two-argument lambda that draws ScreensKt.MediaSectionScreen for the stored view model and
 * section. invoke casts the composer and forwards to renderScreen. Both variants take the same
 * path, and the flags passed on come from the stored changed value, not from the invoke argument.
 */
package app.movies.ui;

import com.dalbero.viewmodel.MoviesViewModel;

import app.media.model.CategoryModel;

import app.ui.screens2.ScreensKt;

import t0.m_2;
import t0.s_2;

import kotlin.Unit;

public final class MoviesScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    /**
     * Selects a branch in both methods, but every branch makes the same call.
     */
    public final int variant;
    public final MoviesViewModel viewModel;
    public final CategoryModel section;
    public final int changed;
    public final int defaults;

    public MoviesScreenLambda(MoviesViewModel moviesViewModel, CategoryModel mediaSection, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.viewModel = moviesViewModel;
        this.section = mediaSection;
        this.changed = i;
        this.defaults = i2;
    }

    public final void renderScreen(m_2 composer, int i) {
        int i2 = this.variant;
        CategoryModel mediaSection = this.section;
        MoviesViewModel moviesViewModel = this.viewModel;
        int i3 = this.defaults;
        int i4 = this.changed;
        switch (i2) {
            case 0:
                // The stored change flags get bit 1 set before s_2.n converts them, so 6 becomes
                // 7; defaults is passed unchanged.
                ScreensKt.MediaSectionScreen(moviesViewModel, mediaSection, composer, s_2.n(i4 | 1), i3);
                return;
            default:
                ScreensKt.MediaSectionScreen(moviesViewModel, mediaSection, composer, s_2.n(i4 | 1), i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.renderScreen((m_2) composer, ((Number) flags).intValue());
                return result;
            default:
                this.renderScreen((m_2) composer, ((Number) flags).intValue());
                return result;
        }
    }
}
