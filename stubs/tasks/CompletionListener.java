package tasks;

/** Stand-in: Play services' internal listener of a task's completion (its zzq). */
public interface CompletionListener {
    void onComplete(Task task);
}
