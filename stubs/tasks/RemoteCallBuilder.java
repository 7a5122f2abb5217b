package tasks;

/** Stand-in: Play services' builder of a call to a remote client: the call and its method key. */
public final class RemoteCallBuilder {
    public Object call;
    public int methodKey;

    public static RemoteCallBuilder create() {
        return new RemoteCallBuilder();
    }

    public RemoteCallBuilder build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
