/*
 * Coroutine body that passes one code string to the object it is started with. invoke calls
 * create, which copies the code into a new instance and keeps the first argument in collector,
 * then runs that instance with Unit. collector must be set this way before invokeSuspend casts it
 * and calls c with PreferenceKeys.CODE_KEY.
 */
package app.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CodeRegistrationFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final String code;

    public CodeRegistrationFlow(String str, Continuation continuation) {
        super(2, continuation);
        this.code = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CodeRegistrationFlow codeRegistrationFlow = new CodeRegistrationFlow(this.code, continuation);
        codeRegistrationFlow.collector = obj;
        return codeRegistrationFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to c4.b_2 happens before create, so an argument of the wrong type fails here
        // and no instance is built.
        return ((CodeRegistrationFlow) create((c4.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Stores the code under its preference key.
        ((c4.b_2) this.collector).c(PreferenceKeys.CODE_KEY, this.code);
        return Unit.INSTANCE;
    }
}
