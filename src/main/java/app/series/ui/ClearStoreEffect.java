/*
 * Coroutine body that calls a() on the captured store once per run.
 */
package app.series.ui;

import k1.m_2;
import tk.y_2;

public final class ClearStoreEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final m_2 $store;

    public ClearStoreEffect(m_2 store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearStoreEffect(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit, returning Unit whatever the body does.
        ClearStoreEffect clearStoreEffect = (ClearStoreEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearStoreEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failed Result, before the store is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$store.a();
        return kotlin.Unit.INSTANCE;
    }
}
