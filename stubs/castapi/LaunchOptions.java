package castapi;

/** Stand-in: the Cast SDK's LaunchOptions (for the receiver application). */
public final class LaunchOptions extends castclient.LaunchRequest {
}
