/*
 * Runs the dismiss logic behind the player's close controls as a no-argument function. The index
 * chosen at construction picks the branch on every call. invoke always delegates to perform and
 * returns Unit.INSTANCE. Index 0 expects state to hold a u2_2 value. Every other index writes
 * Boolean.FALSE into state and then calls UiHelpers.onDialogDismissed with the stored context.
 */
package app.player.dialog;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.dalbero.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.player.u2_2;

import util.UiHelpers;

public final class CloseAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;
    public final MutableState state;

    public CloseAction(Context context, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * Index 0 casts the state value to u2_2, so state must hold that type there. With no open
     * drawer and a context that is not a PlayerActivity, this branch changes nothing.
     */
    public final void perform() {
        switch (index) {
            case 0:
                // Closes an open drawer first; otherwise leaves the player screen
                if ((u2_2) state.getValue() == u2_2.Open) {
                    state.setValue(u2_2.Closed);
                } else if (context instanceof PlayerActivity) {
                    ((PlayerActivity) context).finish();
                }
                return;
            case 1:
                // State is cleared before the helper runs, so the flag already reads false when
                // onDialogDismissed is called with the context.
                state.setValue(Boolean.FALSE);
                UiHelpers.onDialogDismissed(context);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                UiHelpers.onDialogDismissed(context);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                UiHelpers.onDialogDismissed(context);
                return;
            default:
                state.setValue(Boolean.FALSE);
                UiHelpers.onDialogDismissed(context);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
