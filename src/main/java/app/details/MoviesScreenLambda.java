/*
 * Defers a ScreensKt.MoviesScreen call until invoked with a composer, forwarding the modifier,
 * both view models and extra unchanged and flags with bit 0x1 set. Both mode branches in invoke
 * and renderScreen make the same call, so mode has no effect on what is drawn.
 */
package app.details;

import app.ui.screens2.ScreensKt;

import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.SettingsViewModel;

public final class MoviesScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int mode;
    public final g1.q_2 modifier;
    public final MoviesViewModel moviesViewModel;
    public final SettingsViewModel settingsViewModel;
    /**
     * Sent through t0.s_2.n after an OR with 1, so 4 becomes 5.
     */
    public final int flags;
    public final int extra;

    public MoviesScreenLambda(final g1.q_2 modifier, final MoviesViewModel moviesViewModel, final SettingsViewModel settingsViewModel, final int flags, final int extra, final int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.moviesViewModel = moviesViewModel;
        this.settingsViewModel = settingsViewModel;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * n is received but not read; the stored flags are sent instead.
     */
    public final void renderScreen(final t0.m_2 composer, final int n) {
        switch (this.mode) {
            case 0: {
                ScreensKt.MoviesScreen(this.modifier, this.moviesViewModel, this.settingsViewModel, composer, t0.s_2.n(this.flags | 0x1), this.extra);
                return;
            }
            default: {
                ScreensKt.MoviesScreen(this.modifier, this.moviesViewModel, this.settingsViewModel, composer, t0.s_2.n(this.flags | 0x1), this.extra);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // The second argument is only unboxed; a non-Number throws ClassCastException
                // before anything renders.
                this.renderScreen((t0.m_2) o, ((Number) o2).intValue());
                return instance;
            }
            default: {
                this.renderScreen((t0.m_2) o, ((Number) o2).intValue());
                return instance;
            }
        }
    }
}
