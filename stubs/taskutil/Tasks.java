package taskutil;

import tasks.Task;
import tasks.TaskCompletionSource;

/** Stand-in: Play services' Tasks: a task already completed with the result or failed with the exception. */
public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.task;
    }

    public static Task forException(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.task;
    }
}
