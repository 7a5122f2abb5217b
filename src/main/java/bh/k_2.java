/*
 * A coroutine body launched by HomeScreen's effect: each run reads the current merged channel list
 * from the state and passes it to onCategories, then finishes.
 */
package bh;

/** HomeScreen's effect keyed on the merged channels: it hands them to onCategories. */
public final class k_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final ik.c_2 onCategories;
    public final t0.l3_2 mergedState;

    public k_2(ik.c_2 onCategories, t0.l3_2 mergedState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onCategories = onCategories;
        this.mergedState = mergedState;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each launch gets a new instance carrying the same callback and state; invoke chains
        // create and invokeSuspend.
        return new k_2(onCategories, mergedState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value is read when the effect runs, not when it was created, so the callback gets
        // the list as it stands then; a null value is passed on as is.
        onCategories.invoke(mergedState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
