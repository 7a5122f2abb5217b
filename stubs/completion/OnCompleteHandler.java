package completion;

import tasks.Continuation;
import tasks.Task;
import taskutil.Tasks;

/** Stand-in: Firebase Remote Config's fetch() step that drops the fetch response: success becomes an empty result, a failure stays one. */
public final class OnCompleteHandler implements Continuation {
    public final int kind;

    public OnCompleteHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Task task) {
        return task.isSuccessful() ? Tasks.forResult(null) : Tasks.forException(task.getException());
    }
}
