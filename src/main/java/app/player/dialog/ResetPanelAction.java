/*
 * Resets a panel in one step: invoke writes false into visibleState and u2_2.Open into panelState,
 * then returns Unit.INSTANCE. The index does not change the behaviour, because both branches are
 * identical.
 */
package app.player.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.player.u2_2;

public final class ResetPanelAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState visibleState;
    public final MutableState panelState;

    public ResetPanelAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.index = i;
        this.visibleState = mutableState;
        this.panelState = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = visibleState;
        MutableState mutableState2 = panelState;
        u2_2 openState = u2_2.Open;
        switch (index) {
            case 0:
                // The visibility flag is written before the panel state, and both change within
                // the same call. panelState must accept a u2_2 value.
                mutableState.setValue(false);
                mutableState2.setValue(openState);
                return unit;
            default:
                mutableState.setValue(false);
                mutableState2.setValue(openState);
                return unit;
        }
    }
}
