package clientactions;

import castclient.CastRemoteClient;
import castclient.LaunchRequest;

/** Stand-in: the Cast SDK's call that launches a receiver application (kind 7) with its options. */
public final class ClientAction {
    public final int kind;
    public final CastRemoteClient client;
    public final LaunchRequest options;
    public final String applicationId;

    public ClientAction(int kind, CastRemoteClient client, LaunchRequest options, String applicationId) {
        this.kind = kind;
        this.client = client;
        this.options = options;
        this.applicationId = applicationId;
    }
}
