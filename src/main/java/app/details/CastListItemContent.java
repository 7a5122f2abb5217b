/*
 * Draws one row of a lazy list for the LinkModel at the given index: a horizontal run holding the
 * item's name, its language icon, its quality and its resolution, with a click handler built from
 * CastClickLambda around that item. The four arguments of m arrive boxed as Object and are cast
 * before use. The row reads state on every draw, so the size of the list held there changes a
 * value passed into the row's modifier.
 */
package app.details;

import android.content.Context;

import app.actions.CastClickLambda;
import app.media.model.LinkModel;

import com.dalbero.viewmodel.CastManager;

import java.util.List;

/**
 * Row content for one LinkModel in a lazy list: title, icon, subtitle and details, made clickable
 * through CastClickLambda.
 */
public final class CastListItemContent extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
    /**
     * Indexed by the row number handed to m; each entry must be a LinkModel or the cast in m
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Its value must be a List; only its size is read, to pick 12 or 8 for the row's modifier.
     */
    public final t0.l3_2 state;
    public final CastManager castManager;
    public final Context context;
    /**
     * Not called here; handed on to each row's CastClickLambda.
     */
    public final ik.a_2 onClick;

    public CastListItemContent(final List list, final t0.l3_2 state, final CastManager castManager, final Context context, final ik.a_2 onClick) {
        // Arity 4 matches the four boxed arguments that m takes.
        super(4);
        this.items = list;
        this.state = state;
        this.castManager = castManager;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final c0.b_2 scrollValueHolder = (c0.b_2) o;
        final int intValue = ((Number) o2).intValue();
        final t0.m_2 composer = (t0.m_2) o3;
        final int intValue2 = ((Number) o4).intValue();
        int n = intValue2;
        // The bits under 0xE and 0x70 are filled only when the caller left them zero, from
        // composer checks on the scope and then the index.
        if ((intValue2 & 0xE) == 0x0) {
            n = (intValue2 | (((t0.q_2) composer).g(scrollValueHolder) ? 4 : 2));
        }
        if ((n & 0x70) == 0x0) {
            n |= (((t0.q_2) composer).e(intValue) ? 32 : 16);
        }
        // Worked case: incoming flags 0x80 with both checks false give 0x82, then 0x92, so if
        // composer2.B() is true the row is skipped and Unit returned; had the scope check been
        // true, 0x84 then 0x94 masks to 0x90 and the row draws.
        if ((n & 0x2DB) == 0x92) {
            final t0.q_2 composer2 = (t0.q_2) composer;
            if (composer2.B()) {
                composer2.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // An index outside items throws IndexOutOfBoundsException from List.get.
        final LinkModel linksItem = (LinkModel) this.items.get(intValue);
        final g1.n_2 modifierBase = g1.n_2.b;
        // For example, a state list of 9 entries passes 12 and one of 10 passes 8; the click
        // handler captures this row's item, so each row acts on its own link.
        final g1.q_2 modifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f), 0.0f, 0.0f, 0.0f, (((List) this.state.getValue()).size() < 10) ? 12 : 8, 7), new CastClickLambda(this.castManager, this.context, this.onClick, linksItem, 3));
        final t0.q_2 composer3 = (t0.q_2) composer;
        composer3.U(693286680);
        final z1.l0_2 measurePolicy = b0.d1_2.a(b0.k_2.a, g1.b_2.U, composer3);
        composer3.U(-1323940314);
        final int compositeKey = composer3.P;
        final t0.q1_2 localMap = composer3.p();
        b2.l_2.b.getClass();
        final b2.j_2 factory = b2.k_2.b;
        final b1.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
        // If composer3.a is not a t0.e_2, lb.e_2.x() runs and throw null then raises a
        // NullPointerException, so nothing of the row is emitted.
        if (!(composer3.a instanceof t0.e_2)) {
            lb.e_2.x();
            throw null;
        }
        composer3.X();
        // composer3.O picks between o(factory) and i0(); the j0 calls that follow store the
        // measure policy and local map either way.
        if (composer3.O) {
            composer3.o(factory);
        }
        else {
            composer3.i0();
        }
        kg.l_2.j0(composer3, measurePolicy, b2.k_2.f);
        kg.l_2.j0(composer3, localMap, b2.k_2.e);
        final b2.i_2 setCompositeKey = b2.k_2.g;
        // The composite key is written only when composer3.O is set or K() differs from it under
        // yj.x_2.M.
        if (composer3.O || !yj.x_2.M(composer3.K(), compositeKey)) {
            qb.j_2.x(compositeKey, composer3, compositeKey, setCompositeKey);
        }
        qb.j_2.u(0, skippableContent, new t0.l2_2(composer3), composer3, 2058660585);
        final b0.f1_2 rowScope = b0.f1_2.a;
        final String title = linksItem.getName();
        final g1.q_2 titleModifier = a1.c_2.D(rowScope, modifierBase, 3.0f);
        final t0.m3_2 typographyLocal = q0.sb_2.a;
        final i2.e0_2 titleStyle = ((q0.rb_2) composer3.m(typographyLocal)).j;
        // The title uses style j of the typography local and color f read from q0.z1_2.a; quality
        // and resolution below both use style l with no color given.
        q0.pb_2.b(title, titleModifier, ((q0.x1_2) composer3.m(q0.z1_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65528);
        androidx.compose.foundation.a_2.c(o1.f_2.r(linksItem.getLanguageIcon(), composer3), null, a1.c_2.D(rowScope, androidx.compose.foundation.layout.d_2.i(modifierBase, 20), 1.0f), null, null, 0.0f, null, composer3, 56, 120);
        q0.pb_2.b(linksItem.quality, a1.c_2.D(rowScope, modifierBase, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.rb_2) composer3.m(typographyLocal)).l, composer3, 0, 0, 65532);
        q0.pb_2.b(linksItem.resolution, a1.c_2.D(rowScope, modifierBase, 2.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.rb_2) composer3.m(typographyLocal)).l, composer3, 0, 0, 65532);
        composer3.t(false);
        composer3.t(true);
        composer3.t(false);
        composer3.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
