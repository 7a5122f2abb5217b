/*
 * Implements many small UI bodies behind one three-argument function object: `kind` picks the body
 * and `payload` supplies its data, cast to whatever type that body expects. Calls enter through d,
 * which routes kinds 0, 1 and 4 to measure, and kinds 2, 3, 5 and 6 to buildModifier. It routes
 * kinds 9, 10, 13 and any kind it does not list to composeContent, and runs kinds 7, 8, 11 and 12
 * inline. The bodies draw a navigation drawer, a link row, a playlist card, a poster image card, a
 * play/pause icon and a media header, or they build modifiers and measure a child. Kinds chain:
 * the kind 5 modifier wraps a cached text entry in a new kind 4 instance, whose measure step later
 * reads that entry's packed size.
 */
package v;

import b0.m1_2;

import app.browse.NavDrawerItem;

import c2.s1_2;

import channel.NavItemContent;

import com.google.android.gms.internal.cast.y4_2;
import com.dalbero.R;
import com.dalbero.model.Playlist;

import j0.d2_2;
import j0.q1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import media.DetailedMediaItem;
import app.media.model.LinkModel;
import app.media.model.MediaItem;
import app.media.model.MediaItemBase;

import app.player.c9_2;
import app.player.k2_2;
import app.player.pb_2;
import app.player.s8_2;
import app.player.u4_2;
import app.player.x1_2;
import app.player.x6_2;
import app.player.z1_2;

import app.ui.screens.ContentScreens;

import t0.l2_2;
import t0.l3_2;
import t0.m3_2;
import t0.o3_2;

import app.ui3.j1_2;
import app.ui3.n2_2;
import app.ui3.t2_2;
import app.ui3.u2_2;

import xd.k1_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    /**
     * Selects the body that d, buildModifier, composeContent and measure run; it is set at
     * construction, so one instance always takes the same branch.
     */
    public final int kind;
    /**
     * Data for the chosen body, cast on use to a type that depends on kind: a List of
     * NavDrawerItem for kind 9, a LinkModel for 10, a Playlist for 13, a MediaItem for 12. A
     * payload of the wrong type throws ClassCastException when that body runs.
     */
    public final Object payload;

    /**
     * The payload comes first and the kind second; the call new ComposeLambda(cachedText, 4) in
     * buildModifier follows this order.
     */
    public ComposeLambda(Object payload, int kind) {
        // Declares an arity of 3, matching the three arguments d takes.
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns a modifier for kinds 2, 3, 5 and, through the default branch, 6. Each branch keeps
     * its built object with the composer. It reads the stored value with K() and rebuilds only
     * when g(...) reports a change or the stored value is still the sentinel in empty, then stores
     * the new object with f0. Only the default branch builds on the incoming modifier; the others
     * return a new object and ignore it.
     */
    public final g1.q_2 buildModifier(g1.q_2 modifier, t0.m_2 composer) {
        // Sentinel compared against K() results, to tell a slot that was never filled from one
        // holding a stored value.
        k0.a_2 empty = t0.l_2.L;
        int kindValue = this.kind;
        // Synthesis value used at step 132 when the text spec has none.
        int defaultSynthesis = 1;
        Object data = this.payload;
        switch (kindValue) {
            case 2:
                {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.U(-1608161351);
                    // Kind 2 payload is a callback. A new b0.z_2 is made only when g reports this
                    // callback as changed or nothing was stored yet, so passing the same callback
                    // again reuses the stored object.
                    ik.c_2 onChange = (ik.c_2) data;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(onChange);
                    Object cached = composerImpl.K();
                    if (changed || cached == empty) {
                        cached = new b0.z_2(onChange);
                        composerImpl.f0(cached);
                    }
                    composerImpl.t(false);
                    b0.z_2 action = (b0.z_2) cached;
                    composerImpl.t(false);
                    return action;
                }
            case 3:
                {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.U(-1415685722);
                    // Kind 3 payload, cached the same way as kind 2 but wrapped in b0.j0_2.
                    m1_2 insets = (m1_2) data;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(insets);
                    Object cached = composerImpl.K();
                    if (changed || cached == empty) {
                        cached = new b0.j0_2(insets);
                        composerImpl.f0(cached);
                    }
                    composerImpl.t(false);
                    b0.j0_2 bounds = (b0.j0_2) cached;
                    composerImpl.t(false);
                    return bounds;
                }
            case 5:
                {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.U(1582736677);
                    // Three values are read from the composer with m, keyed by s1_2.e, s1_2.h and
                    // s1_2.k; all three feed the cache checks below.
                    u2.b_2 density = (u2.b_2) composerImpl.m(s1_2.e);
                    n2.r_2 resolver = (n2.r_2) composerImpl.m(s1_2.h);
                    u2.m_2 direction = (u2.m_2) composerImpl.m(s1_2.k);
                    i2.e0_2 request = (i2.e0_2) data;
                    composerImpl.U(511388516);
                    // The bitwise | runs both g calls on every pass instead of stopping at the
                    // first true, so each argument is checked each time.
                    boolean requestChanged = composerImpl.g(request) | composerImpl.g(direction);
                    Object cached = composerImpl.K();
                    if (requestChanged || cached == empty) {
                        // The request combined with the direction is cached, so Y runs again only
                        // when the request or the direction changes.
                        cached = lc.b_2.Y(request, direction);
                        composerImpl.f0(cached);
                    }
                    composerImpl.t(false);
                    i2.e0_2 resolvedRequest = (i2.e0_2) cached;
                    composerImpl.U(511388516);
                    // This second cache step is keyed on the resolver and on the resolved request
                    // from the first step; it stores the font state read below.
                    boolean resolverChanged = composerImpl.g(resolver) | composerImpl.g(resolvedRequest);
                    Object cachedFont = composerImpl.K();
                    if (resolverChanged || cachedFont == empty) {
                        i2.y_2 spec = resolvedRequest.a;
                        n2.s_2 fontFamily = spec.f;
                        n2.d0_2 specWeight = spec.c;
                        // Missing spec fields fall back to defaults: with c, d and e all null, the
                        // call becomes b(family, n2.d0_2.Q, 0, 1).
                        n2.d0_2 weight = specWeight == null ? n2.d0_2.Q : specWeight;
                        n2.z_2 style = spec.d;
                        int styleValue = style != null ? style.a : 0;
                        n2.a0_2 synthesis = spec.e;
                        int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                        cachedFont = ((n2.t_2) resolver).b(fontFamily, weight, styleValue, synthesisValue);
                        composerImpl.f0(cachedFont);
                    }
                    composerImpl.t(false);
                    l3_2 fontState = (l3_2) cachedFont;
                    composerImpl.U(-492369756);
                    Object cachedEntry = composerImpl.K();
                    // Unlike the earlier steps, this entry has no change key: it is created only
                    // when the slot still holds the sentinel, and the comparison below keeps it
                    // current afterwards.
                    if (cachedEntry == empty) {
                        Object value = fontState.getValue();
                        d2_2 created = new d2_2();
                        cachedEntry = created;
                        created.a = direction;
                        created.b = density;
                        created.c = resolver;
                        created.d = request;
                        created.e = value;
                        // Field f holds the packed size that measure's default branch reads when
                        // the kind 4 instance built below runs.
                        created.f = q1_2.b(request, density, resolver);
                        composerImpl.f0(cachedEntry);
                    }
                    composerImpl.t(false);
                    d2_2 cachedText = (d2_2) cachedEntry;
                    Object value = fontState.getValue();
                    // The direction is compared by reference and the other four fields with M. Any
                    // difference overwrites all five fields and recomputes f from the resolved
                    // request, density and resolver.
                    if (direction != cachedText.a || !yj.x_2.M(density, cachedText.b)
                            || !yj.x_2.M(resolver, cachedText.c) || !yj.x_2.M(resolvedRequest, cachedText.d)
                            || !yj.x_2.M(value, cachedText.e)) {
                        cachedText.a = direction;
                        cachedText.b = density;
                        cachedText.c = resolver;
                        cachedText.d = resolvedRequest;
                        cachedText.e = value;
                        cachedText.f = q1_2.b(resolvedRequest, density, resolver);
                    }
                    // Wraps the entry in a kind 4 instance. Since d routes kind 4 to measure,
                    // layout reads cachedText.f each time it measures and picks up any refresh
                    // made above. The chain starts from g1.n_2.b, not from the incoming modifier.
                    g1.q_2 result = androidx.compose.ui.layout.a_2.g(g1.n_2.b, new ComposeLambda(cachedText, 4));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    // Reached for kind 6 and for any kind not listed above.
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.U(1980580247);
                    u2.b_2 density = (u2.b_2) composerImpl.m(s1_2.e);
                    composerImpl.U(-492369756);
                    Object cached = composerImpl.K();
                    // The offset state is created once per slot with the initial value u2.l_2(0L);
                    // later passes reuse it, so its value persists between calls.
                    if (cached == empty) {
                        cached = kg.l_2.b0(new u2.l_2(0L), o3_2.a);
                        composerImpl.f0(cached);
                    }
                    composerImpl.t(false);
                    t0.f1_2 offsetState = (t0.f1_2) cached;
                    l0.t0_2 state = (l0.t0_2) data;
                    // Combines the payload state with the offset state; 6 is passed to x.x0_2 as a
                    // selector argument.
                    x.x0_2 wrapper = new x.x0_2(state, 6, offsetState);
                    composerImpl.U(-233457119);
                    // onEvent is rebuilt whenever the offset state or the density changes, so it
                    // closes over the current density.
                    boolean changed = composerImpl.g(offsetState) | composerImpl.g(density);
                    Object cached2 = composerImpl.K();
                    if (changed || cached2 == empty) {
                        cached2 = new l0.x0_2(density, offsetState, 1);
                        composerImpl.f0(cached2);
                    }
                    ik.c_2 onEvent = (ik.c_2) cached2;
                    composerImpl.t(false);
                    w.r_2 flowScope = l0.j0_2.a;
                    // This is the only branch that extends the caller's modifier instead of
                    // discarding it.
                    g1.q_2 result = ac.a_2.P(modifier, new x.q1_2(wrapper, 2, onEvent));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Draws content for kinds 9, 10 and 13 and, through the default branch, for any kind that d
     * does not handle itself. Each branch first checks the scope with m0 and may then skip: when
     * (flags & 0x51) equals 16 and B() returns true, P() runs and nothing is drawn. For flags 16
     * the mask gives 16, so skipping is possible; for flags 17 it gives 17, and the body always
     * runs.
     */
    public final void composeContent(b0.x_2 scope, t0.m_2 composer, int flags) {
        b0.f1_2 rowScope = b0.f1_2.a;
        // Boxed zero passed to each z call after a node is opened.
        Integer zero = 0;
        g1.n_2 companion = g1.n_2.b;
        int kindValue = this.kind;
        Object data = this.payload;
        switch (kindValue) {
            case 9:
                {
                    yj.x_2.m0("$this$ModalDrawerSheet", scope);
                    if ((flags & 0x51) == 16) {
                        t0.q_2 skipComposer = (t0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // Drawer sheet size: 250 is passed to l and 1.0F to c.
                    g1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.l(companion, 250), 1.0F);
                    // Fields n and p of the x1_2 read from z1_2.a become the two colors in the
                    // list given to V0 for the background.
                    m1.r_2[] colors = new m1.r_2[2];
                    m3_2 localColors = z1_2.a;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    long background = ((x1_2) composerImpl.m(localColors)).n;
                    colors[0] = new m1.r_2(background);
                    long surface = ((x1_2) composerImpl.m(localColors)).p;
                    colors[1] = new m1.r_2(surface);
                    g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier,
                            a4.a_2.V0(cc.e_2.H(colors)), null, 6);
                    float padding = 16;
                    g1.q_2 padded = androidx.compose.foundation.layout.a_2.p(backgroundModifier, padding);
                    // Kind 9 payload; the loop below iterates it as NavDrawerItem, so elements of
                    // another type fail there.
                    List items = (List) data;
                    composerImpl.U(733328855);
                    // Outer box measure policy, built with alignment g1.b_2.L.
                    z1.l0_2 boxPolicy = b0.q_2.c(g1.b_2.L, false, composerImpl);
                    composerImpl.U(-1323940314);
                    // The composite key is captured before the node opens. It is written through
                    // setCompositeKey below only when O is true or the stored value differs from
                    // it.
                    int compoundHash = composerImpl.P;
                    t0.q1_2 locals = composerImpl.p();
                    b2.l_2.b.getClass();
                    b2.j_2 constructor = b2.k_2.b;
                    b1.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
                    // The result is reused by the inner column's check, so the instanceof test
                    // runs once for both nodes.
                    boolean isNode = composerImpl.a instanceof t0.e_2;
                    if (!isNode) {
                        lb.e_2.x();
                        throw null;
                    }
                    // Every node opened in this class follows the same order: X, then
                    // o(constructor) when O is true or i0 otherwise, then the measure policy, the
                    // locals, the composite key and finally z with the content.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    b2.i_2 setMeasurePolicy = b2.k_2.f;
                    kg.l_2.j0(composerImpl, boxPolicy, setMeasurePolicy);
                    b2.i_2 setLocals = b2.k_2.e;
                    kg.l_2.j0(composerImpl, locals, setLocals);
                    b2.i_2 setCompositeKey = b2.k_2.g;
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), compoundHash)) {
                        qb.j_2.x(compoundHash, composerImpl, compoundHash, setCompositeKey);
                    }
                    qb.j_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                    g1.g_2 horizontal = g1.b_2.Y;
                    composerImpl.U(-483455358);
                    // Inner column nested in the box, using b0.k_2.c and horizontal alignment
                    // g1.b_2.Y, and opened with the same sequence as the box.
                    z1.l0_2 columnPolicy = b0.w_2.a(b0.k_2.c, horizontal, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundHash2 = composerImpl.P;
                    t0.q1_2 locals2 = composerImpl.p();
                    b1.b_2 content2 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!isNode) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    kg.l_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
                    kg.l_2.j0(composerImpl, locals2, setLocals);
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), compoundHash2)) {
                        qb.j_2.x(compoundHash2, composerImpl, compoundHash2, setCompositeKey);
                    }
                    qb.j_2.z(composerImpl, content2, composerImpl, zero, 2058660585);
                    // Header: the R.drawable.ultimate image at size 92, then a title text padded
                    // by 16, then e_2.b with default arguments.
                    androidx.compose.foundation.a_2.c(o1.f_2.r(R.drawable.ultimate, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.i(companion, 92), null, null, 0.0F, null,
                            composerImpl, 440, 120);
                    pb_2.b("Ultimate Player", androidx.compose.foundation.layout.a_2.p(companion, padding), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0,
                            131068);
                    lb.e_2.b(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.U(-862030810);
                    // Adds one drawer entry per list element, in list order; an empty list draws
                    // only the header and the footer text. Each entry gets the same color set and
                    // its own onClick, and NavItemContent with selector 0 and 1 fills its two
                    // content slots.
                    for (NavDrawerItem item : (List<NavDrawerItem>) items) {
                        long baseColor = m1.r_2.i;
                        long selectedTextColor = m1.r_2.e;
                        long badgeColor = m1.r_2.h;
                        // The color set is rebuilt for each item from fixed color constants plus
                        // field o of the current x1_2.
                        k2_2 itemColors = u4_2.b(baseColor, baseColor, m1.r_2.d,
                                ((x1_2) composerImpl.m(z1_2.a)).o, selectedTextColor, badgeColor, composerImpl, 12);
                        ik.a_2 onClick = item.onClick;
                        x6_2.d(kg.l_2.N(composerImpl, -1201644047, new NavItemContent(item, 0)), false, onClick,
                                null, kg.l_2.N(composerImpl, 500590837, new NavItemContent(item, 1)), null, null,
                                itemColors, null, composerImpl, 24630, 360);
                    }
                    composerImpl.t(false);
                    // Placed inside the column between the item list and the footer text.
                    androidx.compose.foundation.layout.a_2.d(a1.c_2.E(companion), composerImpl);
                    pb_2.b("v1.0.7", androidx.compose.foundation.layout.a_2.p(companion, padding), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    // Two A calls close the column and then the box, one for each node opened
                    // above.
                    qb.j_2.A(composerImpl, false, true, false, false);
                    qb.j_2.A(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 10 draws one row holding the link's name, language icon, quality and
            // resolution.
            case 10:
                {
                    yj.x_2.m0("$this$CardCustom", scope);
                    if ((flags & 0x51) == 16) {
                        t0.q_2 skipComposer = (t0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    g1.q_2 modifier = androidx.compose.foundation.layout.a_2.p(companion, 16);
                    // Row arrangement b0.k_2.f with vertical alignment g1.b_2.U, padded by 16.
                    b0.f_2 arrangement = b0.k_2.f;
                    LinkModel link = (LinkModel) data;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.U(693286680);
                    z1.l0_2 rowPolicy = b0.d1_2.a(arrangement, g1.b_2.U, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundHash = composerImpl.P;
                    t0.q1_2 locals = composerImpl.p();
                    b2.l_2.b.getClass();
                    b2.j_2 constructor = b2.k_2.b;
                    b1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof t0.e_2)) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    kg.l_2.j0(composerImpl, rowPolicy, b2.k_2.f);
                    kg.l_2.j0(composerImpl, locals, b2.k_2.e);
                    b2.i_2 setCompositeKey = b2.k_2.g;
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), compoundHash)) {
                        qb.j_2.x(compoundHash, composerImpl, compoundHash, setCompositeKey);
                    }
                    qb.j_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                    // The fractions passed to D are 0.4, 0.2, 0.2 and 0.2, which sum to 1.0; the
                    // name's fraction is twice that of each other cell.
                    n2_2.b(link.name, a1.c_2.D(rowScope, companion, 0.4F), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
                    // The icon's resource id comes from link.getLanguageIcon(), and its element
                    // also gets size 20 before its 0.2 fraction.
                    androidx.compose.foundation.a_2.c(o1.f_2.r(link.getLanguageIcon(), composerImpl), null,
                            a1.c_2.D(rowScope, androidx.compose.foundation.layout.d_2.i(companion, 20), 0.2F), null,
                            null, 0.0F, null, composerImpl, 56, 120);
                    n2_2.b(link.quality, a1.c_2.D(rowScope, companion, 0.2F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
                    n2_2.b(link.resolution, a1.c_2.D(rowScope, companion, 0.2F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
                    // Closes the single row opened above.
                    qb.j_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                {
                    // Kind 13 draws a row with a library icon, a name and URL column, an element
                    // with fraction 1.0, and a check icon shown only for the default playlist.
                    yj.x_2.m0("$this$Card", scope);
                    if ((flags & 0x51) == 16) {
                        t0.q_2 skipComposer = (t0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    g1.h_2 vertical = g1.b_2.V;
                    g1.q_2 modifier = androidx.compose.foundation.layout.a_2.p(companion, 12);
                    Playlist playlist = (Playlist) data;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.U(693286680);
                    z1.l0_2 rowPolicy = b0.d1_2.a(b0.k_2.a, vertical, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundHash = composerImpl.P;
                    t0.q1_2 locals = composerImpl.p();
                    b2.l_2.b.getClass();
                    b2.j_2 constructor = b2.k_2.b;
                    b1.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean isNode = composerImpl.a instanceof t0.e_2;
                    if (!isNode) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    b2.i_2 setMeasurePolicy = b2.k_2.f;
                    kg.l_2.j0(composerImpl, rowPolicy, setMeasurePolicy);
                    b2.i_2 setLocals = b2.k_2.e;
                    kg.l_2.j0(composerImpl, locals, setLocals);
                    b2.i_2 setCompositeKey = b2.k_2.g;
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), compoundHash)) {
                        qb.j_2.x(compoundHash, composerImpl, compoundHash, setCompositeKey);
                    }
                    qb.j_2.z(composerImpl, content, composerImpl, zero, 2058660585);
                    // Lazily built and cached icon vector
                    q1.f_2 icon = lb.e_2.k;
                    // lb.e_2.k is static, so one built vector is shared by every instance, and
                    // later calls skip the path steps.
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = q1.h0_2.a;
                        m1.q0_2 brush = new m1.q0_2(m1.r_2.b);
                        l8.f_2 path = new l8.f_2(6);
                        path.C(4.0F, 6.0F);
                        path.A(2.0F, 6.0F);
                        path.O(14.0F);
                        path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.y(14.0F);
                        path.O(-2.0F);
                        path.A(4.0F, 20.0F);
                        path.A(4.0F, 6.0F);
                        path.m();
                        path.C(20.0F, 2.0F);
                        path.A(8.0F, 2.0F);
                        path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.O(12.0F);
                        path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.y(12.0F);
                        path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(22.0F, 4.0F);
                        path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        path.C(12.0F, 14.5F);
                        path.O(-9.0F);
                        path.B(6.0F, 4.5F);
                        path.B(-6.0F, 4.5F);
                        path.m();
                        q1.e_2.a(builder, (ArrayList) path.M, brush);
                        icon = lb.e_2.k = builder.b();
                    }
                    // The icon is drawn, then an element of width 16 from d_2.l comes before the
                    // text column.
                    j1_2.b(icon, null, null, 0L, composerImpl, 48, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, 16),
                            composerImpl);
                    composerImpl.U(-483455358);
                    z1.l0_2 columnPolicy = b0.w_2.a(b0.k_2.c, g1.b_2.X, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundHash2 = composerImpl.P;
                    t0.q1_2 locals2 = composerImpl.p();
                    b1.b_2 content2 = androidx.compose.ui.layout.a_2.i(companion);
                    if (!isNode) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    kg.l_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
                    kg.l_2.j0(composerImpl, locals2, setLocals);
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), compoundHash2)) {
                        qb.j_2.x(compoundHash2, composerImpl, compoundHash2, setCompositeKey);
                    }
                    qb.j_2.z(composerImpl, content2, composerImpl, zero, 2058660585);
                    // The name is styled with field g of the typography read from u2_2.a, and the
                    // URL below with field j.
                    String name = playlist.getName();
                    m3_2 localTypography = u2_2.a;
                    n2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((t2_2) composerImpl.m(localTypography)).g, composerImpl, 0, 0, 32766);
                    n2_2.b(playlist.getUrl(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((t2_2) composerImpl.m(localTypography)).j, composerImpl, 0, 0, 32766);
                    // Closes the text column only; the row stays open for the remaining elements.
                    qb.j_2.A(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(a1.c_2.D(rowScope, companion, 1.0F), composerImpl);
                    composerImpl.U(-861407468);
                    // The check icon is drawn only when isDefault() returns true, tinted with i()
                    // of the value read from v7.d1_2.a.
                    if (playlist.isDefault()) {
                        j1_2.b(k1_2.h(), null, null, ((v7.b1_2) composerImpl.m(v7.d1_2.a)).i(), composerImpl, 48, 4);
                    }
                    // Closes the row; the extra t(false) after it pairs with the U(-861407468)
                    // call placed before the condition.
                    qb.j_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // The default kind draws a poster image card for a MediaItemBase payload.
                    yj.x_2.m0("$this$Card", scope);
                    if ((flags & 0x51) == 16) {
                        t0.q_2 skipComposer = (t0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    String url = ((MediaItemBase) data).getUrl();
                    // Request the 185px-wide variant of the image
                    Pattern pattern = Pattern.compile("/w\\d+/");
                    yj.x_2.l0("compile(pattern)", pattern);
                    yj.x_2.m0("input", url);
                    // Only the first /w<digits>/ segment is replaced: ".../w500/a.jpg" becomes
                    // ".../w185/a.jpg", and ".../w92/x/w300/" becomes ".../w185/x/w300/". A URL
                    // with no such segment is passed on unchanged. The pattern is compiled again
                    // on every call.
                    String replaced = pattern.matcher(url).replaceFirst("/w185/");
                    yj.x_2.l0("nativePattern.matcher(in\u2026replaceFirst(replacement)", replaced);
                    il.e_2 crop = z1.k_2.c;
                    // The image loads from the rewritten URL, using z1.k_2.c and the factor 0.67F
                    // applied to d_2.c.
                    f7.d_2.a(replaced,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, 0.67F),
                            crop, null, composer, 1573296, 952);
                    return;
                }
        }
    }

    /**
     * Entry point for all kinds. Kinds 0, 1 and 4 read the third argument as u2.a_2 and pass its
     * packed field a to measure. Kinds 2, 3, 5 and 6 unbox it and discard it, and the composable
     * kinds pass it on as flags. Measure and modifier kinds return their result; every other kind
     * returns Unit.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kindValue = this.kind;
        Object data = this.payload;
        switch (kindValue) {
            case 0:
                return measure((z1.n0) first, (z1.k0_2) second, ((u2.a_2) third).a);
            case 1:
                return measure((z1.n0) first, (z1.k0_2) second, ((u2.a_2) third).a);
            case 2:
                {
                    g1.q_2 modifier = (g1.q_2) first;
                    t0.m_2 composer = (t0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    g1.q_2 modifier = (g1.q_2) first;
                    t0.m_2 composer = (t0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 4:
                return measure((z1.n0) first, (z1.k0_2) second, ((u2.a_2) third).a);
            case 5:
                {
                    g1.q_2 modifier = (g1.q_2) first;
                    t0.m_2 composer = (t0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 6:
                {
                    g1.q_2 modifier = (g1.q_2) first;
                    t0.m_2 composer = (t0.m_2) second;
                    ((Number) third).intValue();
                    return buildModifier(modifier, composer);
                }
            case 7:
                {
                    // Kind 7: the first argument carries an updater composer in field a. The
                    // payload modifier is materialized with the outer composer and written into
                    // the updater through b2.k_2.d.
                    t0.m_2 updater = ((l2_2) first).a;
                    t0.m_2 composer = (t0.m_2) second;
                    ((Number) third).intValue();
                    // The composite key is read from the outer composer but stored in the updater,
                    // using the same O-or-differs check as the node openings.
                    int compoundHash = ((t0.q_2) composer).P;
                    g1.q_2 materialized = ac.a_2.t0(composer, (g1.q_2) data);
                    t0.q_2 updaterImpl = (t0.q_2) updater;
                    updaterImpl.U(509942095);
                    b2.l_2.b.getClass();
                    kg.l_2.j0(updaterImpl, materialized, b2.k_2.d);
                    b2.i_2 setCompositeKey = b2.k_2.g;
                    if (updaterImpl.O || !yj.x_2.M(updaterImpl.K(), compoundHash)) {
                        qb.j_2.x(compoundHash, updaterImpl, compoundHash, setCompositeKey);
                    }
                    updaterImpl.t(false);
                    return unit;
                }
            case 8:
                {
                    c9_2 item = (c9_2) first;
                    t0.m_2 composer = (t0.m_2) second;
                    // Kind 8 uses the same skip rule as composeContent; otherwise it calls
                    // s8_2.a.a with the payload cast to a0.m_2 and gd.b_2.b(16, 20).
                    int flags = ((Number) third).intValue();
                    yj.x_2.m0("it", item);
                    if ((flags & 0x51) == 16) {
                        t0.q_2 skipComposer = (t0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    s8_2.a.a((a0.m_2) data, null, null, false, gd.b_2.b(16, 20), composer, 221190, 14);
                    return unit;
                }
            case 9:
                composeContent((b0.x_2) first, (t0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                composeContent((b0.x_2) first, (t0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                {
                    b0.u_2 surfaceScope = (b0.u_2) first;
                    t0.m_2 composer = (t0.m_2) second;
                    int flags = ((Number) third).intValue();
                    yj.x_2.m0("$this$Surface", surfaceScope);
                    // Kind 11 flags: when bits 0xe are clear, 4 is added if g(surfaceScope)
                    // returns true and 2 otherwise, and skipping is allowed only when the result
                    // masked with 0x5b equals 18. Flags 16 with g false gives 18, so the skip
                    // check runs; with g true it gives 20, which masks to 16, so the icon is
                    // drawn.
                    if ((((flags & 0xe) == 0 ? flags | (((t0.q_2) composer).g(surfaceScope) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        t0.q_2 skipComposer = (t0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // The icon gets size 32 and is aligned with g1.b_2.P within the surface scope.
                    g1.q_2 iconModifier = surfaceScope.a(androidx.compose.foundation.layout.d_2.i(g1.n_2.b, 32),
                            g1.b_2.P);
                    q1.f_2 icon;
                    // The payload is a state whose value is read as a Boolean on every call: true
                    // shows the pause vector, false the icon returned by y4_2.x().
                    if ((Boolean) ((l3_2) data).getValue()) {
                        // Lazily built and cached icon vector
                        icon = cc.e_2.d;
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = q1.h0_2.a;
                            m1.q0_2 brush = new m1.q0_2(m1.r_2.b);
                            l8.f_2 path = new l8.f_2(6);
                            path.C(6.0F, 19.0F);
                            path.y(4.0F);
                            path.A(10.0F, 5.0F);
                            path.A(6.0F, 5.0F);
                            path.O(14.0F);
                            path.m();
                            path.C(14.0F, 5.0F);
                            path.O(14.0F);
                            path.y(4.0F);
                            path.A(18.0F, 5.0F);
                            path.y(-4.0F);
                            path.m();
                            q1.e_2.a(builder, (ArrayList) path.M, brush);
                            icon = builder.b();
                            // Stored in the static cc.e_2.d, so every instance shares it.
                            cc.e_2.d = icon;
                        }
                    } else {
                        icon = y4_2.x();
                    }
                    // The tint is a fixed color that e builds from the long constant.
                    j1_2.b(icon, null, iconModifier, androidx.compose.ui.graphics.a_2.e(4280229663L), composer, 3120,
                            0);
                    return unit;
                }
            case 12:
                {
                    i0_2 visibilityScope = (i0_2) first;
                    t0.m_2 composer = (t0.m_2) second;
                    ((Number) third).intValue();
                    yj.x_2.m0("$this$AnimatedVisibility", visibilityScope);
                    // Kind 12 sends DetailedMediaItem payloads to x_2.u and any other MediaItem to
                    // PlaybackProgressHeader, and each branch passes its own key to U.
                    MediaItem media = (MediaItem) data;
                    if (media instanceof DetailedMediaItem) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        composerImpl.U(1265292489);
                        yj.x_2.u(media, composerImpl, 8);
                        composerImpl.t(false);
                    } else {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        composerImpl.U(1265292557);
                        ContentScreens.PlaybackProgressHeader(media, composerImpl, 8);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            case 13:
                composeContent((b0.x_2) first, (t0.m_2) second, ((Number) third).intValue());
                return unit;
            // The default covers kinds 14 and above as well as negative kinds; composeContent's
            // default branch draws the poster card for them.
            default:
                composeContent((b0.x_2) first, (t0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Measures for kinds 0, 1 and, through the default branch, 4. Each branch measures the child
     * with b, then reports the placeable's L and M as its size, along with the map yj.s_2.L and a
     * placement object.
     */
    public final z1.m0 measure(z1.n0 scope, z1.k0_2 measurable, long constraints) {
        java.util.Map emptyMap = yj.s_2.L;
        int kindValue = this.kind;
        Object data = this.payload;
        switch (kindValue) {
            case 0:
                {
                    z1.z0_2 placeable = measurable.b(constraints);
                    // The child is measured with the incoming constraints unchanged, and the kind
                    // 0 payload, cast to m0, goes into the placement object.
                    return scope.H(placeable.L, placeable.M, emptyMap, new u_2(placeable, 1, (m0) data));
                }
            case 1:
                {
                    z1.z0_2 placeable = measurable.b(constraints);
                    a1.c_2.t(data);
                    if (scope.t()) {
                        int width = placeable.L;
                        throw null;
                    }
                    return scope.H(placeable.L, placeable.M, emptyMap, new z_2(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(g1.n_2.b, 0.0F, 0.0F, 3);
                    // Packed layout size: width in the high 32 bits, height in the low 32 bits
                    long layoutSize = ((d2_2) data).f;
                    // The width and height from the packed size are each passed to q together with
                    // two bounds read from the constraints, and the results go into a copy of the
                    // constraints built by u2.a_2.a. For example, layoutSize 0x0000007800000028
                    // gives width 120 from the high half and height 40 from the low half.
                    z1.z0_2 placeable = measurable.b(u2.a_2.a(constraints,
                            gd.b_2.q((int) (layoutSize >> 32), u2.a_2.j(constraints), u2.a_2.h(constraints)), 0,
                            gd.b_2.q((int) (layoutSize & 0xffffffffL), u2.a_2.i(constraints), u2.a_2.g(constraints)),
                            0, 10));
                    // The reported size is the placeable's own, measured with the constraints
                    // derived above.
                    return scope.H(placeable.L, placeable.M, emptyMap, new z_2(placeable, 8));
                }
        }
    }
}
