/*
 * Key handler that turns key presses into focus moves or index steps on a TmdbMetadata state.
 * invoke skips events whose type matches 1 through v3.b_2.B. Of the remaining events, key code
 * u1.a_2.b triggers focusManager.b(8), and codes u1.a_2.e and u1.a_2.f go to handleDirection with
 * directions 3 and 4. handleDirection chooses between leaving the event unhandled, moving focus,
 * or calling moveInDirection. moveInDirection steps the state and then calls requester.a().
 */
package app.ui3;

import android.view.KeyEvent;

import com.google.android.gms.internal.cast.y4_2;

public final class KeyEventLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final k1.e_2 focusManager;
    public final ik.a_2 focusedTarget;
    public final TmdbMetadata state;
    /**
     * Set from the constructor's playerIndex_ argument, then passed unchanged to y4_2.n, moveNext
     * and movePrevious.
     */
    public final int mode;
    public final k1.m_2 requester;
    public final boolean reversed;

    public KeyEventLambda(k1.e_2 focusManager, ik.a_2 focusedTarget, TmdbMetadata state, int playerIndex_, boolean reversed, k1.m_2 requester) {
        super(1);
        this.focusManager = focusManager;
        this.focusedTarget = focusedTarget;
        this.state = state;
        this.mode = playerIndex_;
        this.reversed = reversed;
        this.requester = requester;
    }

    /**
     * Returns false only when the target's b() is true and y4_2.n accepts the direction. Repeats
     * and every other path return true, so a held key is consumed without any action.
     */
    public static final boolean handleDirection(KeyEvent keyEvent_, ik.a_2 focusedTarget, TmdbMetadata state, int mode, boolean reversed, k1.e_2 focusManager, k1.m_2 requester, int direction) {
        int repeatCount = keyEvent_.getRepeatCount();
        boolean handled = true;
        if (repeatCount <= 0) {
            k1.s_2 target = (k1.s_2) focusedTarget.invoke();
            // When the current target answers b(), y4_2.n decides whether to leave the event
            // unhandled or to step the state.
            if (target != null && ((k1.t_2) target).b()) {
                if (y4_2.n(direction, mode, state, reversed)) {
                    handled = false;
                } else {
                    moveInDirection(state, mode, requester, direction, reversed);
                }
            } else if (!((k1.f_2) focusManager).b(direction)) {
                k1.s_2 fallback = (k1.s_2) focusedTarget.invoke();
                if (fallback != null && ((k1.t_2) fallback).a()) {
                    moveInDirection(state, mode, requester, direction, reversed);
                }
            }
        }
        return handled;
    }

    public static final void moveInDirection(TmdbMetadata state, int mode, k1.m_2 requester, int direction, boolean reversed) {
        // Direction 3 calls movePrevious and direction 4 calls moveNext, swapped when reversed, so
        // reversed with 3 calls moveNext. Any other direction changes nothing and skips
        // requester.a().
        if (k1.b_2.a(direction, 3)) {
            if (reversed) {
                state.moveNext(mode);
                requester.a();
            } else {
                state.movePrevious(mode);
                requester.a();
            }
        } else if (k1.b_2.a(direction, 4)) {
            if (reversed) {
                state.movePrevious(mode);
                requester.a();
            } else {
                state.moveNext(mode);
                requester.a();
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((u1.b_2) obj).a;
        boolean isKeyUp = v3.b_2.B(androidx.compose.ui.input.key.a_2.b(keyEvent), 1);
        boolean handled = false;
        // Code u1.a_2.b only calls focusManager.b(8) and leaves handled false; codes other than
        // the three listed also return false.
        if (!isKeyUp) {
            if (u1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), u1.a_2.b)) {
                ((k1.f_2) this.focusManager).b(8);
            } else if (u1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), u1.a_2.e)) {
                handled = handleDirection(keyEvent, this.focusedTarget, this.state, this.mode, this.reversed, this.focusManager, this.requester, 3);
            } else if (u1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), u1.a_2.f)) {
                handled = handleDirection(keyEvent, this.focusedTarget, this.state, this.mode, this.reversed, this.focusManager, this.requester, 4);
            }
        }
        return handled;
    }
}
