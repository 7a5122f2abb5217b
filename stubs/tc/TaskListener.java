package tc;

/** Stand-in: Play services' OnCompleteListener under the name the merged TaskDispatcher implements. */
public interface TaskListener {
    void onTaskComplete(Task task);
}
