package connector;

/** Stand-in: Firebase Analytics connector's listener; no members are called. */
public interface ConnectorListener {
}
