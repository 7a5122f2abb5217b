package tasks;

/** Stand-in: Play services' Continuation that turns a completed task into the next task. */
public interface Continuation {
    Task then(Task task) throws Exception;
}
