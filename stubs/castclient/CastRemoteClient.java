package castclient;

import tasks.RemoteCallBuilder;
import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * Stand-in: the Cast SDK's client of the receiver device. connectionState 2 is connected; no
 * receiver stands behind this stand-in, so each submitted call's task fails.
 */
public class CastRemoteClient {
    public int connectionState;

    public Task submit(int kind, RemoteCallBuilder call) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(new IllegalStateException("No Cast receiver for call " + call.methodKey));
        return source.task;
    }
}
