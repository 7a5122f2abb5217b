/*
 * A completable task whose listeners are queued and flushed after completion; unlike Play
 * services' Task, it has no cancelled state, so isSuccessful only checks for a missing exception.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in: Play services' Task: completes once with a result or an exception. Listeners queued in
 * {@link #listeners} run once after completion; a listener queued after it runs at the next flush
 * ({@link #await}, the flush-if-complete that the shrunk build names so).
 */
public class Task extends FetchTaskFactory {
    public final Listeners listeners = new Listeners();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task wraps its exception in a plain RuntimeException here, while Play
            // services throws RuntimeExecutionException, a subclass of it.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        listeners.addListener(task -> executor.execute(() -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        }));
        await();
        return this;
    }

    public Task addCompletionListener(CompletionListener listener) {
        listeners.addListener(listener);
        await();
        return this;
    }

    /** The task of the continuation's task, started on the executor once this one completes. */
    public Task continueWithTask(Executor executor, Continuation continuation) {
        TaskCompletionSource next = new TaskCompletionSource();
        listeners.addListener(task -> executor.execute(() -> {
            try {
                Task then = continuation.then(task);
                then.listeners.addListener(done -> {
                    if (done.isSuccessful()) {
                        next.setResult(done.getResult());
                    } else {
                        next.setException(done.getException());
                    }
                });
                then.await();
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        await();
        return next.task;
    }

    @Override
    public Task k(Executor executor, tc.a_2 continuation) {
        return continueWithTask(executor, task -> (Task) continuation.j(task));
    }

    @Override
    public Task fetch(Executor executor, Continuation continuation) {
        return continueWithTask(executor, continuation);
    }

    /** Flushes the queued listeners if the task is complete; it never blocks. */
    public void await() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    final boolean complete(Object value, Exception failure) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
        }
        listeners.flush(this);
        return true;
    }

    public static final class Listeners {
        private final List<CompletionListener> queue = new ArrayList<>();

        public synchronized void addListener(CompletionListener listener) {
            queue.add(listener);
        }

        void flush(Task task) {
            List<CompletionListener> ready;
            synchronized (this) {
                ready = new ArrayList<>(queue);
                queue.clear();
            }
            for (CompletionListener listener : ready) {
                listener.onComplete(task);
            }
        }
    }
}
