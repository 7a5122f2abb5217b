package app.config;

/** Stand-in: a Firebase In-App Messaging function under its shrunk name (the campaign step of the fetch pipeline): its dependencies and kind. Plain. */
public final class t_2 {
    public final Object dependencies;
    public final int kind;

    public t_2(Object dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
