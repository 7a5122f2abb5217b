/*
 * Holds the arguments for one section and renders it when invoked with a composer: modes 0 to 3
 * all call MediaItemsKt.MovieSection, while any other mode calls SeriesScreens.SeriesSection.
 * viewModel and key are stored as Object and cast only at render time, so their types must match
 * the mode. invoke unboxes its second argument and passes it to renderSection, which does not read
 * it.
 */
package app.details;

import app.items.MediaItemsKt;
import app.model.MediaModel;
import app.series.SeriesScreens;

import com.dalbero.viewmodel.MoviesViewModel;

public final class GenericSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int mode;
    /**
     * A MoviesViewModel for modes 0 to 3, a g1.q_2 otherwise; a mismatch throws ClassCastException
     * on the first render, not at construction.
     */
    public final Object viewModel;
    /**
     * A String for modes 0 to 3, a MediaModel otherwise.
     */
    public final Object key;
    public final int itemId;
    public final int flags;
    /**
     * Passed through unchanged as the last argument of either section call, unlike flags, which
     * gets bit 0x1 set first.
     */
    public final int mask;

    public GenericSectionLambda(final int itemId, final int flags, final int mask, final int mode, final Object viewModel, final Object key) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.key = key;
        this.itemId = itemId;
        this.flags = flags;
        this.mask = mask;
    }

    public final void renderSection(final t0.m_2 composer, final int n) {
        switch (this.mode) {
            case 0: {
                MediaItemsKt.MovieSection((MoviesViewModel) this.viewModel, (String) this.key, this.itemId, composer, t0.s_2.n(this.flags | 0x1), this.mask);
                return;
            }
            case 1: {
                MediaItemsKt.MovieSection((MoviesViewModel) this.viewModel, (String) this.key, this.itemId, composer, t0.s_2.n(this.flags | 0x1), this.mask);
                return;
            }
            case 2: {
                MediaItemsKt.MovieSection((MoviesViewModel) this.viewModel, (String) this.key, this.itemId, composer, t0.s_2.n(this.flags | 0x1), this.mask);
                return;
            }
            case 3: {
                MediaItemsKt.MovieSection((MoviesViewModel) this.viewModel, (String) this.key, this.itemId, composer, t0.s_2.n(this.flags | 0x1), this.mask);
                return;
            }
            default: {
                // Reached for mode 4 and above and for negative modes.
                SeriesScreens.SeriesSection((g1.q_2) this.viewModel, (MediaModel) this.key, this.itemId, composer, t0.s_2.n(this.flags | 0x1), this.mask);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                this.renderSection((t0.m_2) o, ((Number) o2).intValue());
                return instance;
            }
            case 1: {
                this.renderSection((t0.m_2) o, ((Number) o2).intValue());
                return instance;
            }
            case 2: {
                this.renderSection((t0.m_2) o, ((Number) o2).intValue());
                return instance;
            }
            case 3: {
                this.renderSection((t0.m_2) o, ((Number) o2).intValue());
                return instance;
            }
            default: {
                this.renderSection((t0.m_2) o, ((Number) o2).intValue());
                return instance;
            }
        }
    }
}
