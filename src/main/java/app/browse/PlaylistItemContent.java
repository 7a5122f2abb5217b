/*
 * Draws one entry of the playlists list in Compose, with the kind set by the constructor that was
 * used. Kind 1 is the card row with the playlist name, a marker icon for the default playlist, the
 * url and a menu button. Kind 0 is the entries of that button's dropdown, and kind 2 shows a
 * listing inside AnimatedVisibility. The card builds a kind 0 instance for its dropdown and hands
 * it the same expanded flag, so the icon, the dismiss callback and the entries all read and write
 * one state. d sends kinds 0 and 1 to drawContent and draws kind 2 itself.
 */
package app.browse;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.listing.ListingState;
import app.listing.LoadedListingState;
import app.selection.SelectionAction;
import app.ui2.ComposeScreens;

import b0.d1_2;

import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistsViewModel;

import java.util.ArrayList;
import java.util.List;

import ui.canvas.j0_2;
import ui.canvas.q0_2;

import app.player.b4_2;
import app.player.pb_2;
import app.player.rb_2;
import app.player.sb_2;
import app.player.x1_2;
import app.player.z1_2;

import t0.f1_2;
import t0.m3_2;
import t0.q1_2;

import xd.k1_2;

import z1.l0_2;

public final class PlaylistItemContent extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final int kind;
    /**
     * item, payload and viewModel are typed Object because what they hold depends on kind. For
     * kinds 0 and 1 they hold the Playlist, the onClick callback and the PlaylistsViewModel; for
     * kind 2 they hold the selection callback, the List and the listing state. Every cast below
     * must match the constructor that set kind.
     */
    public final Object item;
    public final f1_2 expanded;
    public final Object payload;
    /**
     * Carried from the card into the dropdown instance it creates.
     */
    public final int position;
    public final Object viewModel;

    /**
     * Kind 1 constructor, for the card row itself.
     */
    public PlaylistItemContent(Playlist playlist, f1_2 expanded, ik.a_2 onClick, int position, PlaylistsViewModel model) {
        super(3);
        this.kind = 1;
        this.item = playlist;
        this.expanded = expanded;
        this.payload = onClick;
        this.position = position;
        this.viewModel = model;
    }

    /**
     * d calls this only for kinds 0 and 1; the default branch below is the card, so it also
     * catches any kind other than 0.
     */
    public final void drawContent(b0.x_2 scope, t0.m_2 composer, int changed) {
        // Compared with the value read back from the composer's slot; a match means nothing is
        // stored there yet, so a new callback has to be made.
        k0.a_2 empty = t0.l_2.L;
        Integer zero = 0;
        int kind = this.kind;
        f1_2 expanded = this.expanded;
        Object viewModel = this.viewModel;
        Object payload = this.payload;
        Object item = this.item;
        switch (kind) {
            case 0:
                {
                    // Items of the playlist's overflow menu
                    yj.x_2.m0("$this$DropdownMenu", scope);
                    // An early return is possible only when the masked bits equal 16, and only if
                    // composerImpl.B() also holds; otherwise the entries are drawn. For example,
                    // changed 0x10 gives 0x10 and qualifies, while 0x11 and 0x50 do not.
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    PlaylistsViewModel model = (PlaylistsViewModel) viewModel;
                    Playlist playlist = (Playlist) item;
                    // The first and third entries get a new PlaylistDefaultAction on every pass,
                    // built from the model, the playlist and the expanded flag, with kind
                    // arguments 0 and 1.
                    kg.l_2.b(PlaylistMenuComposables.MENU_ITEM_ONE, new PlaylistDefaultAction(model, playlist, expanded, 0), null,
                            kg.l_2.N(composer, -1927514071, new v.i_2(playlist, 12)), null, false, null, null, null, composer, 3078,
                            500);
                    b1.b_2 secondText = PlaylistMenuComposables.MENU_ITEM_TWO;
                    ik.a_2 onClick = (ik.a_2) payload;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    composerImpl.U(511388516);
                    // The second entry's callback is stored in the composition and replaced only
                    // when either g result is true or the stored value is the empty marker.
                    // Recompositions with the same onClick and flag therefore reuse one
                    // MenuStateAction.
                    boolean invalid = composerImpl.g(onClick) | composerImpl.g(expanded);
                    Object action = composerImpl.K();
                    if (invalid || action == empty) {
                        // Kind 0 makes this entry run onClick and then close the menu.
                        action = new MenuStateAction(onClick, expanded, 0);
                        composerImpl.f0(action);
                    }
                    composerImpl.t(false);
                    kg.l_2.b(secondText, (ik.a_2) action, null, PlaylistMenuComposables.MENU_ITEM_THREE, null, false, null, null, null,
                            composerImpl, 3078, 500);
                    kg.l_2.b(PlaylistMenuComposables.MENU_ITEM_FOUR, new PlaylistDefaultAction(model, playlist, expanded, 1), null,
                            PlaylistMenuComposables.MENU_ITEM_FIVE, null, false, null, null, null, composerImpl, 3078, 500);
                    return;
                }
            default:
                {
                    // Card row: name and url on the left, overflow menu button on the right
                    yj.x_2.m0("$this$ElevatedCard", scope);
                    // Same skip rule as the dropdown entries: the masked bits must equal 16 before
                    // the body may return early.
                    if ((changed & 0x51) == 16) {
                        t0.q_2 composerImpl = (t0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    g1.n_2 modifier = g1.n_2.b;
                    g1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    m3_2 colorSchemeLocal = z1_2.a;
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    // The row background and the leading element both take colours (fields p and
                    // a) from the value read for colorSchemeLocal, and each is drawn with
                    // rectangleShape.
                    long background = ((x1_2) composerImpl.m(colorSchemeLocal)).p;
                    m1.i0_2 rectangleShape = j0_2.a;
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.e(fullWidth, background, rectangleShape), 2);
                    Playlist playlist = (Playlist) item;
                    ik.a_2 onClick = (ik.a_2) payload;
                    int itemPosition = position;
                    PlaylistsViewModel model = (PlaylistsViewModel) viewModel;
                    composerImpl.U(693286680);
                    b0.d_2 arrangementStart = b0.k_2.a;
                    g1.h_2 alignTop = g1.b_2.U;
                    // The row, the column, the title row and the icon box below repeat one
                    // sequence in the same order: measure policy, key hash, locals, applier check,
                    // node creation or reuse, the three setters, then the content call.
                    l0_2 rowPolicy = d1_2.a(arrangementStart, alignTop, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.p();
                    b2.j_2 nodeFactory = b2.k_2.b;
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Computed once and reused by all four layouts; when the applier is not a
                    // t0.e_2, each check ends in a throw before any node is made.
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b2.i_2 setMeasurePolicy = b2.k_2.f;
                    kg.l_2.j0(composerImpl, rowPolicy, setMeasurePolicy);
                    b2.i_2 setLocals = b2.k_2.e;
                    kg.l_2.j0(composerImpl, rowLocals, setLocals);
                    b2.i_2 setKeyHash = b2.k_2.g;
                    // The key hash is written only when composerImpl.O is true or the stored value
                    // differs from rowHash, so an unchanged hash costs no write.
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), rowHash)) {
                        qb.j_2.x(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    qb.j_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.e(modifier,
                                    ((x1_2) composerImpl.m(colorSchemeLocal)).a, rectangleShape), 2), 1.0F), composerImpl);
                    g1.q_2 columnPadding = androidx.compose.foundation.layout.a_2.p(modifier, 16);
                    // With weight 1.0 this check passes; a weight of 0 or below would throw
                    // IllegalArgumentException with the message built here.
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true gives the text column the row width left over
                    // after the unweighted leading element and menu box.
                    g1.q_2 columnModifier = columnPadding.l(new LayoutWeightElement(gd.b_2.n(1.0F, Float.MAX_VALUE), true));
                    b0.h_2 columnArrangement = b0.k_2.g(4);
                    composerImpl.U(-483455358);
                    l0_2 columnPolicy = b0.w_2.a(columnArrangement, g1.b_2.X, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    kg.l_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
                    kg.l_2.j0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), columnHash)) {
                        qb.j_2.x(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    qb.j_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    // The title row places the name and, for the default playlist only, a spacer
                    // and an icon side by side.
                    l0_2 titlePolicy = d1_2.a(arrangementStart, alignTop, composerImpl);
                    composerImpl.U(-1323940314);
                    int titleHash = composerImpl.P;
                    q1_2 titleLocals = composerImpl.p();
                    b1.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    kg.l_2.j0(composerImpl, titlePolicy, setMeasurePolicy);
                    kg.l_2.j0(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), titleHash)) {
                        qb.j_2.x(titleHash, composerImpl, titleHash, setKeyHash);
                    }
                    qb.j_2.z(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    String name = playlist.getName();
                    m3_2 typographyLocal = sb_2.a;
                    pb_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((rb_2) composerImpl.m(typographyLocal)).h, composerImpl, 0, 0, 65534);
                    composerImpl.U(539810274);
                    // Only the default playlist gets the 10-wide spacer and the icon, which is
                    // passed m1.r_2.h.
                    if (playlist.isDefault()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 10), composerImpl);
                        b4_2.b(k1_2.k(), null, null, m1.r_2.h, composerImpl, 3120, 4);
                    }
                    qb.j_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The url line takes a colour built from the scheme's q field with 0.8F, and a
                    // different typography entry (k) from the name's (h).
                    pb_2.b(playlist.getUrl(), null, m1.r_2.b(((x1_2) composerImpl.m(colorSchemeLocal)).q, 0.8F), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((rb_2) composerImpl.m(typographyLocal)).k, composerImpl,
                            0, 0, 65530);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    VerticalAlignElement alignElement = new VerticalAlignElement();
                    composerImpl.U(733328855);
                    l0_2 boxPolicy = b0.q_2.c(g1.b_2.L, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxHash = composerImpl.P;
                    q1_2 boxLocals = composerImpl.p();
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(alignElement);
                    if (!validApplier) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    kg.l_2.j0(composerImpl, boxPolicy, setMeasurePolicy);
                    kg.l_2.j0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), boxHash)) {
                        qb.j_2.x(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    qb.j_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The "more" icon is built once and cached
                    q1.f_2 moreIcon = ac.a_2.d;
                    // ac.a_2.d is static, so once a draw stores the built vector there, every
                    // later draw of any instance skips this block.
                    if (moreIcon == null) {
                        // Builder for a 24 by 24 image named Filled.MoreVert, filled with the
                        // colour given to q0_2. The path below holds three subpaths, each begun
                        // with C at x 12 (y 8, 10 and 16) and ended with m.
                        q1.e_2 builder = new q1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q1.h0_2.a;
                        q0_2 fill = new q0_2(m1.r_2.b);
                        l8.f_2 path = new l8.f_2(6);
                        path.C(12.0F, 8.0F);
                        path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.J(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m();
                        path.C(12.0F, 10.0F);
                        path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(0.9F, 2.0F, 2.0F, 2.0F);
                        path.J(2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        path.C(12.0F, 16.0F);
                        path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(0.9F, 2.0F, 2.0F, 2.0F);
                        path.J(2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m();
                        q1.e_2.a(builder, (ArrayList) path.M, fill);
                        moreIcon = builder.b();
                        ac.a_2.d = moreIcon;
                    }
                    long iconTint = ((x1_2) composerImpl.m(colorSchemeLocal)).f;
                    composerImpl.U(1157296644);
                    boolean toggleChanged = composerImpl.g(expanded);
                    Object cachedToggle = composerImpl.K();
                    // The toggle and dismiss callbacks follow the same store-and-reuse rule.
                    // qb.j_2.s makes them, with tags 13 and 14, only when the g result for
                    // expanded is true or the slot is empty.
                    Object toggle = toggleChanged || cachedToggle == empty ? qb.j_2.s(13, expanded, composerImpl) : cachedToggle;
                    composerImpl.t(false);
                    // The toggle reaches the icon through its modifier, and iconTint comes from
                    // the scheme's f field.
                    b4_2.b(moreIcon, null, androidx.compose.foundation.a_2.i(modifier, (ik.a_2) toggle), iconTint, composerImpl, 48, 0);
                    // The flag is read at this point, so the dropdown gets the value current when
                    // the card draws.
                    boolean menuExpanded = (Boolean) expanded.getValue();
                    composerImpl.U(1157296644);
                    boolean dismissChanged = composerImpl.g(expanded);
                    Object cachedDismiss = composerImpl.K();
                    Object dismiss = dismissChanged || cachedDismiss == empty ? qb.j_2.s(14, expanded, composerImpl) : cachedDismiss;
                    composerImpl.t(false);
                    // The dropdown content is a kind 0 PlaylistItemContent over the same callback,
                    // flag, position, model and playlist. Its entries therefore close or flip the
                    // very flag that the icon toggles and the dismiss callback handles.
                    kg.l_2.a(menuExpanded, (ik.a_2) dismiss, null, 0L, null, null,
                            kg.l_2.N(composerImpl, 2063098454, new PlaylistItemContent(onClick, expanded, itemPosition, model, playlist)),
                            composerImpl, 1572864, 60);
                    qb.j_2.A(composerImpl, false, true, false, false);
                    qb.j_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((b0.x_2) scope, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((b0.x_2) scope, (t0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                {
                    v.i0_2 visibilityScope = (v.i0_2) scope;
                    t0.m_2 composerArg = (t0.m_2) composer;
                    ((Number) changed).intValue();
                    // This branch has no early-return check, so it draws on every call.
                    yj.x_2.m0("$this$AnimatedVisibility", visibilityScope);
                    List list = (List) payload;
                    // The state was stored as a ListingState but is cast to LoadedListingState
                    // here. A kind 2 instance built with any other subtype throws
                    // ClassCastException on its first draw.
                    LoadedListingState state = (LoadedListingState) viewModel;
                    ik.c_2 onSelect = (ik.c_2) item;
                    t0.q_2 composerImpl = (t0.q_2) composerArg;
                    composerImpl.U(511388516);
                    f1_2 expanded = this.expanded;
                    // A SelectionAction of kind 1, wrapping onSelect and expanded, is stored and
                    // reused unless either g result is true or the slot is empty. showListing
                    // receives it in place of the raw onSelect.
                    boolean invalid = composerImpl.g(expanded) | composerImpl.g(onSelect);
                    Object action = composerImpl.K();
                    if (invalid || action == t0.l_2.L) {
                        action = new SelectionAction(onSelect, expanded, 1);
                        composerImpl.f0(action);
                    }
                    composerImpl.t(false);
                    ComposeScreens.showListing(list, state, (ik.c_2) action, composerImpl, 72);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor, called from the card branch for the dropdown with the card's own values.
     */
    public PlaylistItemContent(ik.a_2 onClick, f1_2 expanded, int position, PlaylistsViewModel model, Playlist playlist) {
        super(3);
        this.kind = 0;
        this.payload = onClick;
        this.expanded = expanded;
        this.position = position;
        this.viewModel = model;
        this.item = playlist;
    }

    /**
     * Kind 2 constructor; its fields feed the listing branch of d.
     */
    public PlaylistItemContent(List list, ListingState state, f1_2 expanded, ik.c_2 onSelect, int position) {
        super(3);
        this.kind = 2;
        this.payload = list;
        this.viewModel = state;
        this.expanded = expanded;
        this.item = onSelect;
        this.position = position;
    }
}
