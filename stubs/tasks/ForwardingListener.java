package tasks;

import java.util.concurrent.Executor;

import tc.TaskListener;

/**
 * Stand-in: Play services' listener that hands a completed task to an OnCompleteListener on an
 * executor; once cancelled (the activity stopped) it hands on nothing.
 */
public final class ForwardingListener implements CompletionListener {
    private final Executor executor;
    private TaskListener listener;

    public ForwardingListener(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        executor.execute(() -> {
            TaskListener target;
            synchronized (this) {
                target = listener;
            }
            if (target != null) {
                target.onTaskComplete(task);
            }
        });
    }

    public synchronized void cancel() {
        listener = null;
    }
}
