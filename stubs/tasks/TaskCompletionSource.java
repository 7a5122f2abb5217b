package tasks;

/** Stand-in: Play services' TaskCompletionSource: the side that completes its task. */
public class TaskCompletionSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        if (!task.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!task.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
