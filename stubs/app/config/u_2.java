package app.config;

/** Stand-in: a Firebase In-App Messaging function under its shrunk name (the result step of the fetch pipeline): its dependencies, event name and kind. Plain. */
public final class u_2 {
    public final Object dependencies;
    public final String eventName;
    public final int kind;

    public u_2(Object dependencies, String eventName, int kind) {
        this.dependencies = dependencies;
        this.eventName = eventName;
        this.kind = kind;
    }
}
