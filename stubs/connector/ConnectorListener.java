package connector;

/** Stand-in: Firebase Analytics connector's listener: {@code onMessage} takes a message id and its bundle. */
public interface ConnectorListener {
    void onMessage(int id, android.os.Bundle bundle);
}
