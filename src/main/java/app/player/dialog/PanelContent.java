/*
 * Composes an item panel by building three click actions and handing them, along with the stored
 * config and items, to UiHelpers.ItemPanel. Each action is remembered in its own group and rebuilt
 * only when the state objects it captures change. Only the composer argument is used, and the
 * first and third invoke arguments are ignored.
 */
package app.player.dialog;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.media.model.BaseItemModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import util.UiHelpers;

public final class PanelContent extends Lambda implements Function3 {
    public final BaseItemModel config;
    public final List items;
    public final MutableState visibleState;
    public final MutableState openState;
    public final MutableState flagState;
    public final MutableState sheetState;

    public PanelContent(BaseItemModel baseItemModel, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.config = baseItemModel;
        this.items = list;
        this.visibleState = mutableState;
        this.openState = mutableState2;
        this.flagState = mutableState3;
        this.sheetState = mutableState4;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        composerImpl.startReplaceableGroup(1157296644);
        boolean visibleChanged = composerImpl.changed(visibleState);
        Object cachedFirst = composerImpl.rememberedValue();
        k0.a_2 empty = t0.l_2.L;
        // qb.j_2.s builds the first action from visibleState with 7 when visibleState changed or
        // the slot still holds t0.l_2.L. Otherwise the cached action is reused, and the second
        // action follows the same rule with openState and 8.
        Object first = visibleChanged || cachedFirst == empty ? qb.j_2.s(7, visibleState, composerImpl) : cachedFirst;
        composerImpl.t(false);
        Function0 firstAction = (Function0) first;
        composerImpl.startReplaceableGroup(1157296644);
        boolean openChanged = composerImpl.changed(openState);
        Object cachedSecond = composerImpl.rememberedValue();
        Object second = openChanged || cachedSecond == empty ? qb.j_2.s(8, openState, composerImpl) : cachedSecond;
        composerImpl.t(false);
        Function0 secondAction = (Function0) second;
        composerImpl.startReplaceableGroup(511388516);
        // The reset action depends on two states, so a change to either one rebuilds it. The
        // non-short-circuit | makes both changed calls run every time.
        boolean invalid = composerImpl.changed(flagState) | composerImpl.changed(sheetState);
        Object resetAction = composerImpl.rememberedValue();
        if (invalid || resetAction == empty) {
            resetAction = new ResetPanelAction(flagState, sheetState, 1);
            composerImpl.updateRememberedValue(resetAction);
        }
        composerImpl.t(false);
        // When the panel calls the reset action, ResetPanelAction with index 1 sets flagState to
        // false and sheetState to u2_2.Open.
        UiHelpers.ItemPanel(config, items, firstAction, secondAction, (Function0) resetAction, composerImpl, 72);
        return Unit.INSTANCE;
    }
}
