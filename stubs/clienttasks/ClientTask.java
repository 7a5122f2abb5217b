package clienttasks;

import castclient.CastRemoteClient;

/** Stand-in: the Cast SDK's call on a receiver session by its id (kind 29: stop the application). */
public final class ClientTask {
    public final CastRemoteClient client;
    public final int kind;
    public final String sessionId;

    public ClientTask(CastRemoteClient client, int kind, String sessionId) {
        this.client = client;
        this.kind = kind;
        this.sessionId = sessionId;
    }
}
