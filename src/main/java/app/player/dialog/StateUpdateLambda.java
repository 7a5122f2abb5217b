/*
 * Callback that handles item selection and closing for a player dialog, switched by kind over two
 * captured mutable states. Every kind except 1 takes an item, stores it in one state and sets the
 * other to false; kind 0 also stops the current stream player first. Kind 1 takes a Boolean,
 * closes whichever state is open and returns whether it closed one. Which state holds an item and
 * which holds a flag depends on the kind, so the states passed in must match.
 */
package app.player.dialog;

import app.ads2.PlayerManager;
import app.media.model.BaseItemModel;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import playback.StreamPlayer;
import util.CoroutineUtils;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState $firstState;
    public final MutableState $secondState;

    public StateUpdateLambda(final MutableState firstState, final MutableState secondState, final int kind) {
        super(1);
        this.kind = kind;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    /**
     * For kind 0 the first state receives the item and the second gets false. For any other kind
     * the roles swap: the first gets false and the second the item.
     */
    public final void select(final BaseItemModel baseItemModel) {
        switch (this.kind) {
            case 0: {
                CoroutineUtils.checkNotNullParameter("it", baseItemModel);
                final PlayerManager manager = PlayerManager.instance;
                final StreamPlayer player = PlayerManager.player;
                // When the static player is null the stop is skipped, but the states are still
                // updated.
                if (player != null) {
                    player.stop();
                }
                this.$firstState.setValue(baseItemModel);
                this.$secondState.setValue(Boolean.FALSE);
                return;
            }
            default:
                CoroutineUtils.checkNotNullParameter("it", baseItemModel);
                this.$firstState.setValue(Boolean.FALSE);
                this.$secondState.setValue(baseItemModel);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                select((BaseItemModel) o);
                return Unit.INSTANCE;
            case 1: {
                ((Boolean) o).booleanValue();
                // closes the first open state and reports whether anything was closed
                final MutableState first = this.$firstState;
                // Only one state is closed per call. With both true, the first becomes false and
                // TRUE is returned; the second stays true until the next call closes it.
                final Boolean handled;
                // Both states must hold Booleans here because their values are cast before
                // testing. The Boolean argument is unboxed and ignored.
                if ((Boolean) first.getValue()) {
                    first.setValue(Boolean.FALSE);
                    handled = Boolean.TRUE;
                } else {
                    final MutableState second = this.$secondState;
                    if ((Boolean) second.getValue()) {
                        second.setValue(Boolean.FALSE);
                        handled = Boolean.TRUE;
                    } else {
                        handled = Boolean.FALSE;
                    }
                }
                // FALSE is returned only when both states were already false.
                return handled;
            }
            default:
                select((BaseItemModel) o);
                return Unit.INSTANCE;
        }
    }
}
