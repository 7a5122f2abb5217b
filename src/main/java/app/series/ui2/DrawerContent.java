/*
 * Renders drawer content as a three-argument callable that takes a t2_2 drawer state, a composer
 * and an int of change bits, and returns kotlin.Unit.INSTANCE. The seven constructor values are
 * captured once and split between two content lambdas. The header is built from title, viewModel
 * and drawerVisible, and the body from viewModel, drawerVisible and the three state holders. Both
 * go to x7_2.b along with the host modifier.
 */
package app.series.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.dalbero.viewmodel.SeriesViewModel;

import app.player.ui.ComposeContentLambda;

import app.details.SearchResultsLambda;

import g1.q_2;

import app.player.t2_2;
import app.player.x1_2;
import app.player.x7_2;
import app.player.z1_2;

import t0.d1_2;
import t0.f1_2;
import t0.l3_2;
import t0.m3_2;
import t0.m_2;

import yj.x_2;

public final class DrawerContent extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final q_2 host;
    public final String title;
    public final SeriesViewModel viewModel;
    public final f1_2 drawerVisible;
    public final l3_2 seriesState;
    public final l3_2 settingsState;
    public final d1_2 scrollState;

    public DrawerContent(q_2 host, String str, SeriesViewModel model, f1_2 drawerVisible, f1_2 seriesState, f1_2 settingsState, d1_2 scrollState) {
        // The 3 passed to super is the arity, matching the three parameters of d.
        super(3);
        this.host = host;
        this.title = str;
        this.viewModel = model;
        this.drawerVisible = drawerVisible;
        this.seriesState = seriesState;
        this.settingsState = settingsState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t2_2 drawerState = (t2_2) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        x_2.m0("drawerState", drawerState);
        t0.q_2 composer2;
        // The call ends at P() only when the masked bits equal 16 and composer.B() is true. For
        // example, changed 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 & 81 = 17 and
        // always draws.
        if ((changed & 81) == 16 && (composer2 = (t0.q_2) composer).B()) {
            composer2.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            q_2 modified = this.host.l(fillElement);
            m3_2 key = z1_2.a;
            // The background colour is the n field of the x1_2 value read for key z1_2.a, so it
            // follows whatever that composer value holds.
            long backgroundColor = ((x1_2) ((t0.q_2) composer).m(key)).n;
            f1_2 drawerVisibleValue = this.drawerVisible;
            String titleValue = this.title;
            SeriesViewModel model = this.viewModel;
            b1.b_2 header = kg.l_2.N(composer, -440316405, new ComposeContentLambda(titleValue, model, drawerVisibleValue, 10));
            SeriesViewModel seriesViewModel = this.viewModel;
            f1_2 drawerVisibleValue1 = this.drawerVisible;
            l3_2 seriesStateValue = this.seriesState;
            l3_2 settingsStateValue = this.settingsState;
            d1_2 scrollStateValue = this.scrollState;
            x7_2.b(modified, header, null, null, null, 0, backgroundColor, 0L, null, kg.l_2.N(composer, 40572310, new SearchResultsLambda(seriesViewModel, drawerVisibleValue1, seriesStateValue, settingsStateValue, scrollStateValue, 1)), composer, 805306416, 444);
        }
        return kotlin.Unit.INSTANCE;
    }
}
