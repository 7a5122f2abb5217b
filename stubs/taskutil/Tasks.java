package taskutil;

import tasks.Task;
import tasks.TaskCompletionSource;

/** Stand-in: Play services' Tasks: a task already failed with the exception. */
public final class Tasks {
    private Tasks() {
    }

    public static Task forException(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.task;
    }
}
