package tc;

/** Stand-in: Play services' Task under the name the merged TaskDispatcher reads it by; tasks.Task is the one implementation. */
public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
