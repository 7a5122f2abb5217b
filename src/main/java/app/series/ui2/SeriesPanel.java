/*
 * Lays out the series panel inside a fill-size box. When isLoading holds true, it first shows a
 * sheet through kg.l_2.i, then draws the series body through x_2.y or x_2.z depending on x_2.N0.
 * Each remembered callback is looked up with composer2.K() and is rebuilt only when one of its
 * keys reports a change through g, or when the stored value is the emptyMarker sentinel. The state
 * holders are read with getValue during composition, so the model, selected season and list always
 * come from their current values. The two body branches have the same shape and differ only in the
 * qb.j_2.k code, the SeriesItemHandler variant and the final draw call.
 */
package app.series.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.media.model.SeasonModel;
import app.media.model.SeriesModel;

import app.player.l8_2;
import app.player.x1_2;
import app.player.z1_2;

import sheet.SheetContentLambda;

import t0.d1_2;
import t0.f1_2;
import t0.l2_2;
import t0.l3_2;
import t0.m_2;
import t0.q1_2;
import t0.q_2;

import yj.x_2;

import z1.l0_2;

/**
 * Two-argument callable: the first argument is cast to m_2, the second to Number, and the result
 * is always kotlin.Unit.INSTANCE.
 */
public final class SeriesPanel extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final f1_2 isLoading;
    public final l8_2 modifier;
    public final f1_2 selectedFilter;
    public final d1_2 onItemClick;
    public final d1_2 onFilterClick;
    public final l3_2 itemsState;
    public final l3_2 listState;

    public SeriesPanel(f1_2 isLoading, l8_2 modifier, f1_2 selectedFilter, d1_2 onItemClick, d1_2 onFilterClick, f1_2 itemsState, f1_2 listState) {
        super(2);
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.selectedFilter = selectedFilter;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.itemsState = itemsState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // The skip path needs the change bits masked by 11 to equal exactly 2 and composer.B() to
        // be true. For example, 3 & 11 is 3, so a value of 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && ((q_2) composer).B()) {
            ((q_2) composer).P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            l8_2 modifierValue = modifier;
            d1_2 onItemClickValue = onItemClick;
            d1_2 onFilterClickValue = onFilterClick;
            l3_2 itemsStateValue = itemsState;
            q_2 composer2 = (q_2) composer;
            composer2.U(733328855);
            l0_2 measurePolicy = b0.q_2.c(g1.b_2.L, false, composer2);
            composer2.U(-1323940314);
            // The hash field P is read before the node is set up and compared with K() later. A
            // different value, or the O flag, then triggers qb.j_2.x with update.
            int compositeKeyHash = composer2.P;
            q1_2 compositionContext = composer2.p();
            b2.l_2.b.getClass();
            b2.j_2 constructor = b2.k_2.b;
            b1.b_2 content = androidx.compose.ui.layout.a_2.i(fillElement);
            // If composer2.a is not a t0.e_2, lb.e_2.x() is called and throw null follows, so
            // execution never continues past this check in that case.
            if (!(composer2.a instanceof t0.e_2)) {
                lb.e_2.x();
                throw null;
            }
            composer2.X();
            // O chooses between building the node with constructor through o and calling i0 when
            // it is false.
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.i0();
            }
            kg.l_2.j0(composer2, measurePolicy, b2.k_2.f);
            kg.l_2.j0(composer2, compositionContext, b2.k_2.e);
            b2.i_2 update = b2.k_2.g;
            if (composer2.O || !x_2.M(composer2.K(), compositeKeyHash)) {
                qb.j_2.x(compositeKeyHash, composer2, compositeKeyHash, update);
            }
            qb.j_2.u(0, content, new l2_2(composer2), composer2, 2058660585);
            composer2.U(-1078447254);
            f1_2 isLoadingValue = isLoading;
            boolean visible = (Boolean) isLoadingValue.getValue();
            k0.a_2 emptyMarker = t0.l_2.L;
            if (visible) {
                composer2.U(1157296644);
                boolean changed = composer2.g(isLoadingValue);
                Object rememberedValue = composer2.K();
                // A new lambda from qb.j_2.s is made only when g reports that isLoading changed or
                // nothing has been stored yet; otherwise the stored one is reused.
                Object lambda = changed || rememberedValue == emptyMarker ? qb.j_2.s(19, isLoadingValue, composer2) : rememberedValue;
                composer2.t(false);
                // The sheet takes its colour from the n field of the x1_2 value for z1_2.a, and
                // its content from SheetContentLambda variant 4.
                kg.l_2.i((ik.a_2) lambda, null, modifierValue, 0.0F, null, ((x1_2) composer2.m(z1_2.a)).n, 0L, 0.0F, 0L, null, null, null, kg.l_2.N(composer2, -846134953, new SheetContentLambda(isLoadingValue, itemsStateValue, onItemClickValue, onFilterClickValue, 4)), composer2, 0, 384, 4058);
            }
            composer2.t(false);
            boolean compact = x_2.N0(composer2);
            f1_2 selectedFilterValue = selectedFilter;
            l3_2 listStateValue = listState;
            if (compact) {
                composer2.U(-1078446571);
                SeriesModel seriesModel = (SeriesModel) itemsStateValue.getValue();
                x_2.i0(seriesModel);
                SeasonModel season = (SeasonModel) selectedFilterValue.getValue();
                List itemList = (List) listStateValue.getValue();
                composer2.U(1157296644);
                boolean changed2 = composer2.g(selectedFilterValue);
                Object rememberedValue2 = composer2.K();
                Object lambda2 = changed2 || rememberedValue2 == emptyMarker ? qb.j_2.k(11, selectedFilterValue, composer2) : rememberedValue2;
                composer2.t(false);
                ik.c_2 selectHandler = (ik.c_2) lambda2;
                composer2.U(1618982084);
                // The non-short-circuit | makes g run for all three values on every pass, so each
                // one is checked even when an earlier one already reported a change.
                boolean handlerChanged = composer2.g(onItemClickValue) | composer2.g(onFilterClickValue) | composer2.g(isLoadingValue);
                Object rememberedValue3 = composer2.K();
                if (handlerChanged || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SeriesItemHandler(onItemClickValue, onFilterClickValue, isLoadingValue, 0);
                    // Only a newly built SeriesItemHandler is stored with f0, so a pass with no
                    // key changes keeps the same handler instance.
                    composer2.f0(rememberedValue3);
                }
                composer2.t(false);
                x_2.y(seriesModel, season, itemList, selectHandler, (ik.e_2) rememberedValue3, composer2, 584);
                composer2.t(false);
            } else {
                composer2.U(-1078446211);
                SeriesModel seriesModel = (SeriesModel) itemsStateValue.getValue();
                x_2.i0(seriesModel);
                SeasonModel season = (SeasonModel) selectedFilterValue.getValue();
                List itemList = (List) listStateValue.getValue();
                composer2.U(1157296644);
                boolean changed2 = composer2.g(selectedFilterValue);
                Object rememberedValue2 = composer2.K();
                // Code 12 here, against 11 in the compact branch, is the only difference in how
                // the select handler is built.
                Object lambda2 = changed2 || rememberedValue2 == emptyMarker ? qb.j_2.k(12, selectedFilterValue, composer2) : rememberedValue2;
                composer2.t(false);
                ik.c_2 selectHandler = (ik.c_2) lambda2;
                composer2.U(1618982084);
                boolean handlerChanged = composer2.g(onItemClickValue) | composer2.g(onFilterClickValue) | composer2.g(isLoadingValue);
                Object rememberedValue3 = composer2.K();
                if (handlerChanged || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SeriesItemHandler(onItemClickValue, onFilterClickValue, isLoadingValue, 1);
                    composer2.f0(rememberedValue3);
                }
                composer2.t(false);
                x_2.z(seriesModel, season, itemList, selectHandler, (ik.e_2) rememberedValue3, composer2, 584);
                composer2.t(false);
            }
            qb.j_2.A(composer2, false, true, false, false);
        }
        // Both branches, and the skip path, return the same kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
