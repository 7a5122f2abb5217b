/*
 * Coroutine body that requests focus for a section when it runs. create builds a fresh copy with
 * the same focusIndex and focusRequester, invoke creates that copy and runs it at once, and
 * invokeSuspend makes the request without suspending.
 */
package qh;

/** VodCategorySection's focus effect: a section given a focus index (0 or more) takes focus. */
public final class l_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final int focusIndex;
    public final k1.m_2 focusRequester;

    public l_2(int focusIndex, k1.m_2 focusRequester, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.focusIndex = focusIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new l_2(focusIndex, focusRequester, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the resumed result carries an exception, so a failed start
        // never reaches the focus request.
        kotlin.ResultKt.throwOnFailure(result);
        if (focusIndex >= 0) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
