package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in: Play services' Task: completes once with a result or an exception; listeners added
 * before or after completion run once on their executor after it.
 */
public class Task {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        whenComplete(() -> executor.execute(() -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        }));
        return this;
    }

    /** Runs action once the task is complete: at once if it already is. */
    protected final void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    final boolean complete(Object value, Exception failure) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            actions = new ArrayList<>(pending);
            pending.clear();
            notifyAll();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return true;
    }
}
