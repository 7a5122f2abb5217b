package cast;

import castapi.LaunchOptions;
import castmedia.CastMediaOptions;

import java.util.List;

/**
 * Stand-in: the Cast framework's CastOptions under its shrunk name, with the shrunk defaults
 * (b0 and c0 the default configurations, d0 the default media options). Only the receiver
 * application id is read.
 */
public final class CastOptions {
    public static final CastDefaultConfig b0 = new CastDefaultConfig();
    public static final CastDefaultPolicy c0 = new CastDefaultPolicy();
    public static final CastMediaOptions d0 = new CastMediaOptions();

    private final String receiverApplicationId;

    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            LaunchOptions launchOptions, boolean resumeSavedSession, CastMediaOptions castMediaOptions,
            boolean enableReconnectionService, double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support,
            boolean outputSwitcherEnabled, boolean remoteToLocalEnabled, List routeIds, boolean sessionTransferEnabled,
            boolean singletonEnabled, CastDefaultConfig defaultConfig, CastDefaultPolicy defaultPolicy) {
        this.receiverApplicationId = receiverApplicationId;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }
}
