/*
 * Coroutine body that scrolls the given list state to index, written as a two-state machine on
 * label.
 */
package app.player.dialog;

import c0.i0_2;

/**
 * Coroutine body that LaunchCoroutine launches: scrolls the list so that the item at index is the
 * first visible one.
 */
public final class ScrollToIndex extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final i0_2 listState;
    public final int index;
    private int label;

    public ScrollToIndex(i0_2 listState, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScrollToIndex(this.listState, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndex) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // On the first run label becomes 1 before the call, so when scrollToItem suspends and
        // later resumes this body, the scroll is not started again; a scroll failure comes back as
        // the result and is rethrown by throwOnFailure above.
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = this.listState.scrollToItem(this.index, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // The suspension marker tells the caller to wait for the resume.
                return scrolled;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
