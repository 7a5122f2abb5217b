package remoteconfig;

import tasks.Continuation;
import tasks.Task;
import taskutil.Tasks;

/** Stand-in: the activate() step of FirebaseRemoteConfig.fetchAndActivate: a failed fetch stays failed. */
public final class ConfigCallback implements Continuation {
    private final ConfigInstance config;

    public ConfigCallback(ConfigInstance config) {
        this.config = config;
    }

    @Override
    public Task then(Task task) {
        return task.isSuccessful() ? Tasks.forResult(config.activate()) : Tasks.forException(task.getException());
    }
}
