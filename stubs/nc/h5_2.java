package nc;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.Task;
import tasks.TaskCompletionSource;

/** Stand-in: Play services' Tasks under a shrunk name (over taskutil.Tasks): {@code l} forException, {@code m} forResult, {@code d} call on an executor. */
public final class h5_2 {
    private h5_2() {
    }

    public static Task l(Exception exception) {
        return taskutil.Tasks.forException(exception);
    }

    public static Task m(Object result) {
        return taskutil.Tasks.forResult(result);
    }

    public static Task d(Callable callable, Executor executor) {
        TaskCompletionSource source = new TaskCompletionSource();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.task;
    }
}
