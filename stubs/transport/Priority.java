package transport;

/** Stand-in: Datatransport's event priority, as a number (higher is more urgent). */
public final class Priority {
    public final int value;

    public Priority(int value) {
        this.value = value;
    }
}
