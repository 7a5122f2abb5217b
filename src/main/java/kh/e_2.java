/*
 * A suspend lambda run as a Compose effect: invokeSuspend starts a main-thread Handler loop, then
 * suspends until cancelled, and the loop stops once it sees that cancellation.
 */
package kh;

import android.os.Handler;
import android.os.Looper;

/**
 * PlaybackProgressHeader's effect: focuses the progress row, then once a second, while the effect
 * runs, copies the player's duration and position (app.ads2.g0_2.b) into the two states.
 */
public final class e_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final k1.m_2 focusRequester;
    public final t0.e1_2 durationState;
    public final t0.e1_2 positionState;

    public e_2(k1.m_2 focusRequester, t0.e1_2 durationState, t0.e1_2 positionState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.durationState = durationState;
        this.positionState = positionState;
    }

    /**
     * Builds a fresh instance sharing the same focus requester and states, since invoke needs one
     * per run.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new e_2(focusRequester, durationState, positionState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // When awaitCancellation resumes with its cancellation failure, this throws first, so
        // focus is not requested again and no second loop starts.
        kotlin.ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        kotlin.coroutines.CoroutineContext context = getContext();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                x4.f0_2 player = app.ads2.g0_2.b;
                // Checked before any write, so a tick after cancellation updates nothing and does
                // not reschedule.
                if (!kotlinx.coroutines.JobKt.isActive(context)) {
                    return;
                }
                // With no player the states keep their values, but the loop keeps polling.
                if (player != null) {
                    durationState.h(player.y());
                    positionState.h(player.t());
                }
                handler.postDelayed(this, 1000);
            }
        }, 1000);
        // Keeps the coroutine suspended so the effect stays active while the Handler loop runs.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
