package app.lifecycle;

/** Stand-in: Firebase Sessions' process details: pid, importance, name, and whether it is the main process. */
public final class ProcessInfo {
    public final int pid;
    public final int importance;
    public final String name;
    public final boolean isDefault;

    public ProcessInfo(int pid, int importance, String name, boolean isDefault) {
        this.pid = pid;
        this.importance = importance;
        this.name = name;
        this.isDefault = isDefault;
    }
}
