package wg;

/** EpisodeSelector's effect: scrolls the episodes list to the episode playing (nothing when none matched, -1). */
public final class c_2 extends dk.i_2 implements ik.e_2 {
    public final int currentIndex;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final c0.i0_2 listState;

    public c_2(int currentIndex, kotlinx.coroutines.CoroutineScope coroutineScope, c0.i0_2 listState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.currentIndex = currentIndex;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new c_2(currentIndex, coroutineScope, listState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(xj.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        cc.e_2.a0(result);
        if (currentIndex >= 0) {
            listState.scrollToItem(currentIndex, this);
        }
        return xj.l_2.a;
    }
}
