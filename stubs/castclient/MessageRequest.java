package castclient;

/** Stand-in: the Cast SDK's call that sends a message on a namespace to the receiver. */
public final class MessageRequest {
    public final CastRemoteClient client;
    public final String namespace;
    public final String message;

    public MessageRequest(CastRemoteClient client, String namespace, String message) {
        this.client = client;
        this.namespace = namespace;
        this.message = message;
    }
}
