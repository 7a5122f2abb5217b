/*
 * Composable top-bar row content. When a search callback exists, it shows either a search icon
 * (search inactive) or, while search is active, a weighted box holding a field bound to
 * searchText, a placeholder and a close icon. It then shows a cast icon if that is enabled.
 * searchActive and searchText are shared between this lambda and the handlers it creates, so their
 * changes feed back into the next composition. Each handler is cached in the composition and
 * rebuilt only when one of its inputs changed or no value was stored yet.
 */
package app.channel;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b0.RowScope;

import c2.t2_2;

import app.media2.ConnectionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import k1.FocusRequester;

import app.player.pb_2;
import app.player.x1_2;
import app.player.z1_2;

import t0.Composer;
import t0.q_2;
import t0.MutableState;
import t0.l2_2;
import t0.l3_2;
import t0.q1_2;

import kotlinutil.Unit;

import z1.MeasurePolicy;

public final class CastSearchBar extends Lambda<Object> implements ik.f_2 {

    /**
     * Holds the current query. The field displays it, and its length decides whether the
     * placeholder is drawn.
     */
    public final MutableState searchText;
    public final t2_2 keyboardController;
    public final FocusRequester focusRequester;
    /**
     * When false, the cast icon and its click handler are never composed.
     */
    public final boolean showCastButton;
    public final l3_2 connectionState;
    /**
     * Chooses between the collapsed search icon and the expanded field with a close icon.
     */
    public final MutableState searchActive;
    public final Function1 onCastClick;
    public final Function1 onSearch;

    public CastSearchBar(
        Function1 onSearch, MutableState searchActive, MutableState searchText,
        int mask, boolean showCastButton, Function1 onCastClick, FocusRequester focusRequester,
        t2_2 keyboardController, MutableState connectionState) {
        super(3);
        this.onSearch = onSearch;
        this.searchActive = searchActive;
        this.searchText = searchText;
        this.showCastButton = showCastButton;
        this.onCastClick = onCastClick;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.connectionState = connectionState;
    }

    @Override
    public final Object d(Object rowScope, Object obj, Object flags) {
        int dirty;
        RowScope scope = (RowScope) rowScope;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) flags).intValue();
        yj.x_2.m0("$this$CenterAlignedTopAppBar", scope);
        q_2 composerImpl;
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (((q_2) composer).g(scope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 91) != 18 || !(composerImpl = (q_2) composer).B()) {
            composerImpl = (q_2) composer;
            composerImpl.U(39985628);
            g1.n_2 modifier = g1.n_2.b;
            // Each stored slot value read by K() is compared with this object. A handler is
            // rebuilt when the slot holds it or when any input reported a change.
            final k0.a_2 empty = t0.l_2.L;
            Function1 onSearch = this.onSearch;
            // The search UI is only shown when a search callback is present
            if (onSearch != null) {
                MutableState searchActive = this.searchActive;
                // Collapsed state: a plain row that contains only the search icon.
                if (!((Boolean) searchActive.getValue()).booleanValue()) {
                    composerImpl.U(39985687);
                    composerImpl.U(693286680);
                    MeasurePolicy measurePolicy = b0.d1_2.a(b0.k_2.a, g1.b_2.U, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    b2.l_2.b.getClass();
                    b2.j_2 factory = b2.k_2.b;
                    b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof t0.e_2)) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }
                    kg.l_2.j0(composerImpl, measurePolicy, b2.k_2.f);
                    kg.l_2.j0(composerImpl, localMap, b2.k_2.e);
                    b2.i_2 setKeyHash = b2.k_2.g;
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), keyHash)) {
                        qb.j_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    qb.j_2.u(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.U(1157296644);
                    boolean activeChanged = composerImpl.g(searchActive);
                    Object openAction = composerImpl.K();
                    // The open action depends only on searchActive, so it is rebuilt only when
                    // that state changes or nothing is stored yet.
                    if (activeChanged || openAction == empty) {
                        openAction = qb.j_2.s(1, searchActive, composerImpl);
                    }
                    composerImpl.t(false);
                    ac.a_2.d((Function0) openAction, null, false, null, null,
                        TopBarIcons.searchIcon, composerImpl, 196608, 30);
                    qb.j_2.A(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                } else {
                    // Expanded state: a box whose modifier is built from the row scope with weight
                    // 1.0, holding the field and placeholder stacked together.
                    composerImpl.U(39986105);
                    float weight = 1.0f;
                    g1.q_2 weightedModifier = a1.c_2.D(scope, modifier, weight);
                    composerImpl.U(733328855);
                    MeasurePolicy boxPolicy = b0.q_2.c(g1.b_2.L, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    q1_2 boxLocalMap = composerImpl.p();
                    b2.l_2.b.getClass();
                    b2.j_2 boxFactory = b2.k_2.b;
                    b1.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(weightedModifier);
                    if (!(composerImpl.a instanceof t0.e_2)) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(boxFactory);
                    } else {
                        composerImpl.i0();
                    }
                    kg.l_2.j0(composerImpl, boxPolicy, b2.k_2.f);
                    kg.l_2.j0(composerImpl, boxLocalMap, b2.k_2.e);
                    b2.i_2 boxSetKeyHash = b2.k_2.g;
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), boxKeyHash)) {
                        qb.j_2.x(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                    }
                    boxMaterializer.d(new l2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    i2.e0_2 textFieldStyle = new i2.e0_2(m1.r_2.d, 0L, null, null, 0L, 0L, 16777214);
                    MutableState searchText = this.searchText;
                    String str = (String) searchText.getValue();
                    g1.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(modifier, this.focusRequester);
                    float fillFraction = 1.0f;
                    g1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(focusModifier, fillFraction);
                    int index = 0;
                    // The same 60 start padding and full-width fraction go to both the field and
                    // the placeholder, so the two line up.
                    float startPadding = 60;
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.U(1157296644);
                    boolean keyboardChanged = composerImpl.g(this.keyboardController);
                    Object focusHandler = composerImpl.K();
                    if (keyboardChanged || focusHandler == empty) {
                        // The focus handler depends only on the keyboard controller and is built
                        // with index 0.
                        focusHandler = new FocusChangeHandler(this.keyboardController, index);
                        composerImpl.f0(focusHandler);
                    }
                    composerImpl.t(false);
                    g1.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.w(paddedModifier, (Function1) focusHandler);
                    composerImpl.U(511388516);
                    // The single | makes both g calls run every time, so each input is checked on
                    // every composition, not just until the first one reports a change.
                    boolean textChanged = composerImpl.g(searchText) | composerImpl.g(onSearch);
                    Object textHandler = composerImpl.K();
                    if (textChanged || textHandler == empty) {
                        textHandler = new SearchTextHandler(onSearch, searchText, index);
                        composerImpl.f0(textHandler);
                    }
                    composerImpl.t(false);
                    // The field shows the current searchText value, and its changes go to the
                    // handler built from onSearch and searchText.
                    lb.e_2.a(str, (Function1) textHandler, textFieldModifier, false, false, textFieldStyle, null, null, true, 0, 0, null, null, null, null, null, composerImpl, 100859904, 0, 65240);
                    composerImpl.U(39987236);
                    // Placeholder text while the search field is empty
                    if (((CharSequence) searchText.getValue()).length() == 0) {
                        // The placeholder is drawn only while the query is empty, for example
                        // right after search opens with "" as the text.
                        pb_2.b(r7.b_2.D(com.dalbero.R.string.search, composerImpl), androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier, fillFraction), startPadding, 0.0f, 0.0f, 0.0f, 14), m1.r_2.b(m1.r_2.c, 0.75f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131064);
                    }
                    qb.j_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.U(1618982084);
                    // The close action captures onSearch, searchActive and searchText, so a change
                    // in any of the three rebuilds it.
                    boolean closeChanged = composerImpl.g(searchActive) | composerImpl.g(searchText) | composerImpl.g(onSearch);
                    Object closeAction = composerImpl.K();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new c0.r_2(onSearch, searchActive, searchText, 9);
                        composerImpl.f0(closeAction);
                    }
                    composerImpl.t(false);
                    ac.a_2.d((Function0) closeAction, null, false, null, null, TopBarIcons.closeIcon, composerImpl, 196608, 30);
                    composerImpl.t(false);
                }
            }
            // Closes the group opened at the start of the body, on both the null and the non-null
            // onSearch paths.
            composerImpl.t(false);
            if (this.showCastButton) {
                // The drawable follows the connection state on each composition: CONNECTED selects
                // baseline_cast_connected_24, and every other state selects baseline_cast_24.
                int iconRes = this.connectionState.getValue() == ConnectionState.CONNECTED ? com.dalbero.R.drawable.baseline_cast_connected_24 : com.dalbero.R.drawable.baseline_cast_24;
                p1.b_2 icon = o1.f_2.r(iconRes, composerImpl);
                long color = ((x1_2) composerImpl.m(z1_2.a)).o;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 29 and later the tint filter comes from m1.l_2; older versions build a
                // PorterDuffColorFilter from the same colour and mode 5.
                m1.k_2 colorFilter = new m1.k_2(color, 5, sdkInt >= 29 ? m1.l_2.a.a(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(5)));
                composerImpl.U(1157296644);
                boolean clickChanged = composerImpl.g(this.onCastClick);
                Object onClick = composerImpl.K();
                if (clickChanged || onClick == empty) {
                    // The click handler wraps onCastClick and is rebuilt only when that callback
                    // changes.
                    onClick = new b2.e1_2(1, this.onCastClick);
                    composerImpl.f0(onClick);
                }
                composerImpl.t(false);
                androidx.compose.foundation.a_2.c(icon, null, androidx.compose.foundation.a_2.i(modifier, (Function0) onClick), null, null, 0.0f, colorFilter, composerImpl, 56, 56);
            }
        } else {
            composerImpl = (q_2) composer;
            composerImpl.P();
        }
        return Unit.a;
    }
}
