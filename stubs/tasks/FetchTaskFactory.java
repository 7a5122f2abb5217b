package tasks;

import java.util.concurrent.Executor;

/** Stand-in: Play services' Task under the name RemoteConfigHelper types the cached-config task by; its fetch is continueWithTask. */
public abstract class FetchTaskFactory extends tc.g_2 {
    public abstract Task fetch(Executor executor, Continuation continuation);
}
