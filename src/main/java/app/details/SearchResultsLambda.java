/*
 * Draws a media grid inside padding given by the caller, choosing between the full result list and
 * a filtered one by whether the query text is empty. Both modes run the same steps and differ only
 * in which view model type supplies the playlist id. d unboxes its third argument and hands all
 * three to renderContent, which returns early without drawing when the flag test and composer
 * allow it.
 */
package app.details;

import app.ui.screens2.ScreensKt;

import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.SeriesViewModel;

import java.util.List;

/**
 * Shows a MediaGrid. Mode 0 reads playlistId from a MoviesViewModel owner and any other mode from
 * a SeriesViewModel owner, so a mismatched owner throws ClassCastException.
 */
public final class SearchResultsLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final int mode;
    public final androidx.lifecycle.h1_2 owner;
    /**
     * Its value must be a String; an empty string selects results, anything else selects filtered.
     */
    public final t0.f1_2 query;
    public final t0.l3_2 results;
    public final t0.l3_2 filtered;
    /**
     * Read through t0.u2_2.g() on each draw, so scroll must actually be a t0.u2_2.
     */
    public final t0.d1_2 scroll;

    public SearchResultsLambda(final androidx.lifecycle.h1_2 owner, final t0.f1_2 query, final t0.l3_2 results, final t0.l3_2 filtered, final t0.d1_2 scroll, final int mode) {
        super(3);
        this.mode = mode;
        this.owner = owner;
        this.query = query;
        this.results = results;
        this.filtered = filtered;
        this.scroll = scroll;
    }

    public final void renderContent(final b0.w0_2 paddingValues, final t0.m_2 composer, final int n) {
        final g1.n_2 modifierBase = g1.n_2.b;
        switch (this.mode) {
            case 0: {
                yj.x_2.m0("it", paddingValues);
                int n2 = n;
                // Bit 0xE is set from the padding check only when the caller left it clear.
                if ((n & 0xE) == 0x0) {
                    n2 = (n | (((t0.q_2) composer).g(paddingValues) ? 4 : 2));
                }
                // Worked case: incoming 0x10 with the padding check false gives 0x12, which masks
                // to 0x12, so if composer2.B() is true nothing is drawn; incoming 0 gives 2 and
                // the grid draws.
                if ((n2 & 0x5B) == 0x12) {
                    final t0.q_2 composer2 = (t0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                final g1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierBase, paddingValues);
                final List list;
                // For example, query "" shows results, passed first to yj.x_2.i0, while query
                // "star" shows filtered as it stands.
                if (((String) this.query.getValue()).length() == 0) {
                    list = (List) this.results.getValue();
                    yj.x_2.i0(list);
                }
                else {
                    list = (List) this.filtered.getValue();
                }
                // The trailing 64 and 0 are fixed values, not derived from n2.
                ScreensKt.MediaGrid(modifier, list, ((MoviesViewModel) this.owner).playlistId, ((t0.u2_2) this.scroll).g(), composer, 64, 0);
                return;
            }
            default: {
                yj.x_2.m0("it", paddingValues);
                int n3 = n;
                if ((n & 0xE) == 0x0) {
                    n3 = (n | (((t0.q_2) composer).g(paddingValues) ? 4 : 2));
                }
                if ((n3 & 0x5B) == 0x12) {
                    final t0.q_2 composer3 = (t0.q_2) composer;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                final g1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifierBase, paddingValues);
                final List list2;
                if (((String) this.query.getValue()).length() == 0) {
                    list2 = (List) this.results.getValue();
                    yj.x_2.i0(list2);
                }
                else {
                    list2 = (List) this.filtered.getValue();
                }
                ScreensKt.MediaGrid(modifier2, list2, ((SeriesViewModel) this.owner).playlistId, ((t0.u2_2) this.scroll).g(), composer, 64, 0);
                return;
            }
        }
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                this.renderContent((b0.w0_2) o, (t0.m_2) o2, ((Number) o3).intValue());
                return instance;
            }
            default: {
                this.renderContent((b0.w0_2) o, (t0.m_2) o2, ((Number) o3).intValue());
                return instance;
            }
        }
    }
}
