/*
 * Composes list rows for the player dialogs as a four-argument function taking the item scope,
 * position, composer and changed flags. Index 0 renders a TrackVideoInfo row that marks the
 * selected track and shows its width and height. Index 1 renders a Credential row that is marked
 * when isSecure is set and shows its value. Any other index is handled directly in invoke and
 * shows a MediaItemBase poster and info. Rows fetch their element from items by position, and taps
 * create ItemClickAction objects that share the same state.
 */
package app.player.dialog;

import actions.ItemClickAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.media.model.Credential;
import app.media.model.MediaItemBase;
import app.media.model.TrackVideoInfo;
import app.ui.screens2.ScreensKt;

import b0.d1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.player.b4_2;
import app.player.pb_2;

import t0.q1_2;

import util.UiHelpers;

import z1.l0_2;

public final class ItemListContent extends Lambda implements Function4 {
    public final int index;
    /**
     * Each row reads this list by position. The element type must match the index: TrackVideoInfo
     * for 0, Credential for 1 and MediaItemBase otherwise.
     */
    public final List items;
    public final MutableState state;

    public ItemListContent(List list, MutableState mutableState, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.state = mutableState;
    }

    public final void item(d0.q_2 itemScope, int position, Composer composer, int changed) {
        Integer zero = 0;
        g1.h_2 verticalAlignment = g1.b_2.U;
        g1.n_2 modifier = g1.n_2.b;
        switch (index) {
            case 0:
                {
                    int dirty;
                    // Builds dirty flags for the scope argument. If the caller left these bits
                    // clear, 4 is added when the scope changed and 2 when it did not.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs the masked flags to equal 146, which is 128 + 16 + 2. For
                    // example, changed = 128 with the same scope and position gives 128 | 2 | 16 =
                    // 146 and may skip. A changed position adds 32 instead, giving 162, which
                    // masks to 130 and forces composition.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(position) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        ComposerImpl skippable = (ComposerImpl) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipToGroupEnd();
                            return;
                        }
                    }
                    // position must lie within items and the element must be a TrackVideoInfo, or
                    // get or the cast throws.
                    TrackVideoInfo track = (TrackVideoInfo) items.get(position);
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 6, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row: selection mark followed by the resolution label
                    composerImpl.startReplaceableGroup(693286680);
                    l0_2 measurePolicy = d1_2.a(b0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    q1_2 localMap = composerImpl.p();
                    b2.j_2 nodeFactory = b2.k_2.b;
                    b1.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The row node is emitted only when the composer's applier is an Applier.
                    // Otherwise the branch calls lb.e_2.x and throws.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting, that is, on this
                    // row's first composition. Recompositions reuse the existing node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kg.l_2.j0(composerImpl, measurePolicy, b2.k_2.f);
                    kg.l_2.j0(composerImpl, localMap, b2.k_2.e);
                    b2.i_2 setKeyHash = b2.k_2.g;
                    // The compound key hash is written again only when inserting or when the
                    // remembered value differs from it, which avoids rewriting an unchanged key.
                    if (composerImpl.getInserting() || !UiHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        qb.j_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    qb.j_2.z(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // The selected branch passes 14 and 4, and the other branch passes 18, so both
                    // reserve 14 + 4 = 18 before the label.
                    if (track.isSelected) {
                        // Each branch opens a group with its own key, so the marked and unmarked
                        // layouts keep separate slots when isSelected flips.
                        composerImpl.startReplaceableGroup(-1276009637);
                        q1.f_2 icon = UiHelpers.selectedIcon();
                        long tint = m1.r_2.f;
                        b4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), tint, composerImpl, 3504, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 4), composerImpl);
                        composerImpl.t(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1276009143);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 18), composerImpl);
                        composerImpl.t(false);
                    }
                    // The label joins width and height with an x, so 1920 and 1080 give
                    // "1920x1080". A new ItemClickAction with code 25 is made on each composition.
                    pb_2.b(track.width + "x" + track.height,
                            androidx.compose.foundation.a_2.i(modifier, new ItemClickAction(track, 25, state)), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    qb.j_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(position) ? 32 : 16) : dirty)
                            & 0x2db) == 146) {
                        ComposerImpl skippable = (ComposerImpl) composer;
                        if (skippable.getSkipping()) {
                            skippable.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same row layout as the video branch, but each element must be a
                    // Credential (an audio track's language and whether it plays).
                    Credential track = (Credential) items.get(position);
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 6, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row: selection mark followed by the track label
                    composerImpl.startReplaceableGroup(693286680);
                    l0_2 measurePolicy = d1_2.a(b0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    q1_2 localMap = composerImpl.p();
                    b2.j_2 nodeFactory = b2.k_2.b;
                    b1.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kg.l_2.j0(composerImpl, measurePolicy, b2.k_2.f);
                    kg.l_2.j0(composerImpl, localMap, b2.k_2.e);
                    b2.i_2 setKeyHash = b2.k_2.g;
                    if (composerImpl.getInserting() || !UiHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        qb.j_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    qb.j_2.z(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // Here the mark follows isSecure, with the same 14 + 4 versus 18 split as the
                    // video branch.
                    if (track.isSecure) {
                        composerImpl.startReplaceableGroup(-1276007527);
                        q1.f_2 icon = UiHelpers.selectedIcon();
                        long tint = m1.r_2.f;
                        b4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), tint, composerImpl, 3504, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 4), composerImpl);
                        composerImpl.t(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1276007033);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 18), composerImpl);
                        composerImpl.t(false);
                    }
                    String label = track.value;
                    g1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                    // Unlike the video branch, this click action is remembered. It is rebuilt with
                    // code 26 only when the track or state object changed or the slot still holds
                    // t0.l_2.L, and is reused otherwise.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(track) | composerImpl.changed(state);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == t0.l_2.L) {
                        onClick = new ItemClickAction(track, 26, state);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.t(false);
                    pb_2.b(label, androidx.compose.foundation.a_2.i(labelModifier, (Function0) onClick), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    qb.j_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0:
                item((d0.q_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                item((d0.q_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                {
                    // Indices 2 and above bypass item and its skip test. The scope and changed
                    // arguments are ignored, so the poster and info are composed on every call.
                    int position = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    MediaItemBase mediaItemBase = (MediaItemBase) items.get(position);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    ScreensKt.MoviePoster(mediaItemBase, fillMaxSize, composer, 48, 0);
                    // Both calls share the same fill modifier. The state value is cast to Boolean
                    // for MovieInfo, so any other type throws ClassCastException.
                    ScreensKt.MovieInfo(mediaItemBase, fillMaxSize, (Boolean) state.getValue(), composer, 48, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
