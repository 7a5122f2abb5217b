/*
 * Draws one item of a lazy list, chosen by mode: modes 0 and 1 show a CategoryModel through
 * yj.x_2.H tagged MOVIE or SERIE with the playlist id of a MoviesViewModel or SeriesViewModel,
 * mode 2 shows a WindowsItem row with a CategoryClickLambda, and any other mode shows a SeasonItem
 * with a selection flag. m handles the season case itself and sends modes 0 to 2 to renderItem.
 * viewModel and stateHolder are stored as Object and cast per mode, so each mode needs its own
 * pair of types.
 */
package app.details;

import app.channel.LiveListResult;
import app.handlers.CategoryClickLambda;
import app.items.MediaItemsKt;
import app.media.model.CategoryModel;
import app.media.model.SeasonModel;
import app.model.WindowsItem;
import app.ui.screens2.ScreensKt;

import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.SeriesViewModel;

import java.util.List;

public final class MediaListLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
    public final int mode;
    public final List items;
    /**
     * A MoviesViewModel in mode 0, a SeriesViewModel in mode 1, an ik.e_2 in mode 2 and a t0.f1_2
     * holding the selected SeasonModel in the season mode.
     */
    public final Object viewModel;
    /**
     * A t0.l3_2 whose value is a List in modes 0 and 1, a SeasonModel in mode 2 and a k1.e_2 in
     * the season mode.
     */
    public final Object stateHolder;

    public MediaListLambda(final int mode, final Object viewModel, final Object stateHolder, final List items) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * m only calls this for modes 0 to 2, so the default branch serves mode 2.
     */
    public final void renderItem(final c0.b_2 scope, final int n, final t0.m_2 composer, final int n2) {
        final int mode = this.mode;
        final Object stateHolder = this.stateHolder;
        final Object viewModel = this.viewModel;
        final List items = this.items;
        switch (mode) {
            case 0: {
                int n5;
                if ((n2 & 0xE) == 0x0) {
                    n5 = n2 | (((t0.q_2) composer).g(scope) ? 4 : 2);
                }
                else {
                    n5 = n2;
                }
                // The same flag steps as the other branches, folded into one expression: add the
                // index bits only if the caller left 0x70 clear, then skip the item when the
                // masked value is 0x92 and composer2.B() is true.
                if ((((n2 & 0x70) == 0x0 ? n5 | (((t0.q_2) composer).e(n) ? 32 : 16) : n5) & 0x2DB) == 0x92) {
                    final t0.q_2 composer2 = (t0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                // The row index must lie within items, or List.get throws
                // IndexOutOfBoundsException.
                final CategoryModel categoryModel = (CategoryModel) items.get(n);
                final LiveListResult movie = LiveListResult.MOVIE;
                final int displayMode = ((MoviesViewModel) viewModel).playlistId;
                // Read on every draw, so yj.x_2.H receives whatever list stateHolder holds at that
                // moment.
                final List value = (List) ((t0.l3_2) stateHolder).getValue();
                yj.x_2.i0(value);
                yj.x_2.H(value, categoryModel, displayMode, movie, composer, 3144);
                return;
            }
            case 1: {
                int n5;
                if ((n2 & 0xE) == 0x0) {
                    n5 = n2 | (((t0.q_2) composer).g(scope) ? 4 : 2);
                }
                else {
                    n5 = n2;
                }
                if ((((n2 & 0x70) == 0x0 ? n5 | (((t0.q_2) composer).e(n) ? 32 : 16) : n5) & 0x2DB) == 0x92) {
                    final t0.q_2 composer3 = (t0.q_2) composer;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                final CategoryModel categoryModel2 = (CategoryModel) items.get(n);
                final LiveListResult serie = LiveListResult.SERIE;
                final int displayMode2 = ((SeriesViewModel) viewModel).playlistId;
                final List value2 = (List) ((t0.l3_2) stateHolder).getValue();
                yj.x_2.i0(value2);
                yj.x_2.H(value2, categoryModel2, displayMode2, serie, composer, 3144);
                return;
            }
            default: {
                int n5;
                if ((n2 & 0xE) == 0x0) {
                    n5 = n2 | (((t0.q_2) composer).g(scope) ? 4 : 2);
                }
                else {
                    n5 = n2;
                }
                if ((n2 & 0x70) == 0x0) {
                    n5 |= ((t0.q_2) composer).e(n) ? 32 : 16;
                }
                if ((n5 & 0x2DB) == 0x92) {
                    final t0.q_2 composer4 = (t0.q_2) composer;
                    if (composer4.B()) {
                        composer4.P();
                        return;
                    }
                }
                // A new click handler is built on each draw, pairing the ik.e_2 callback with the
                // SeasonModel held in stateHolder.
                final CategoryClickLambda onClick = new CategoryClickLambda((ik.e_2) viewModel, (SeasonModel) stateHolder);
                MediaItemsKt.WindowsItemRow((WindowsItem) items.get(n), onClick, composer, (n5 & 0xE) >> 3 & 0xE);
                return;
            }
        }
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                this.renderItem((c0.b_2) o, ((Number) o2).intValue(), (t0.m_2) o3, ((Number) o4).intValue());
                return instance;
            }
            case 1: {
                this.renderItem((c0.b_2) o, ((Number) o2).intValue(), (t0.m_2) o3, ((Number) o4).intValue());
                return instance;
            }
            case 2: {
                this.renderItem((c0.b_2) o, ((Number) o2).intValue(), (t0.m_2) o3, ((Number) o4).intValue());
                return instance;
            }
            default: {
                // Season mode, reached for mode 3 and above and for negative modes; the scope here
                // is a u7.o_2 rather than a c0.b_2.
                final u7.o_2 itemScope = (u7.o_2) o;
                final int intValue = ((Number) o2).intValue();
                final t0.m_2 composer = (t0.m_2) o3;
                final int intValue2 = ((Number) o4).intValue();
                int n;
                if ((intValue2 & 0xE) == 0x0) {
                    n = (((t0.q_2) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                else {
                    n = intValue2;
                }
                if ((intValue2 & 0x70) == 0x0) {
                    n |= (((t0.q_2) composer).e(intValue) ? 32 : 16);
                }
                if ((n & 0x2DB) == 0x92) {
                    final t0.q_2 composer2 = (t0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return instance;
                    }
                }
                final SeasonModel seasonModel = (SeasonModel) this.items.get(intValue);
                final int number = seasonModel.number;
                // viewModel must be a t0.f1_2 in this mode; its value is the selected season and
                // may be null.
                final t0.l3_2 state = (t0.f1_2) this.viewModel;
                // Selection is matched by season number, not by object identity: a different
                // SeasonModel with the same number shows as selected, so numbers 2 and 2 give
                // true.
                final SeasonModel selected = (SeasonModel) state.getValue();
                // With no selection no season shows as selected, whatever its number.
                // For example, a null selection and number 0 give false.
                ScreensKt.SeasonItem(seasonModel, selected != null && number == selected.number, new c0.r_2(seasonModel, (k1.e_2) this.stateHolder, state, 13), composer, 0x8 | (n & 0xE) >> 3 & 0xE, 0);
                return instance;
            }
        }
    }
}
