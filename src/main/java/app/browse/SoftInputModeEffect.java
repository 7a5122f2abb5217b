/*
 * Coroutine body that stops the soft keyboard from resizing the layout of the hosting Activity's
 * window. The Context is captured at construction. create makes a fresh instance for each run, and
 * invoke chains create with invokeSuspend.
 */
package app.browse;

import android.app.Activity;
import android.content.Context;

public final class SoftInputModeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final Context context;

    public SoftInputModeEffect(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {

        return new SoftInputModeEffect(this.context, completion);

    }

    @Override
    public final Object invoke(Object scope, Object completion) {


        return ((SoftInputModeEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);


    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown before the window is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // 48 = SOFT_INPUT_ADJUST_NOTHING
        if (this.context instanceof Activity) {
            ((Activity) this.context).getWindow().setSoftInputMode(48);
        }
        return kotlin.Unit.INSTANCE;
    }


}
