package callbacks;

import kotlin.jvm.functions.Function1;
import tasks.OnSuccessListener;

/**
 * Two wrappers the compiler made for InAppUpdateHelper under one name: kind 11 is the task
 * success listener that hands the result to its lambda; kind 10 holds the helper as the starter of
 * the update flow, which its result launcher serves.
 */
public final class CallbackWrapper implements OnSuccessListener {
    public final Object target;
    public final int kind;

    public CallbackWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
