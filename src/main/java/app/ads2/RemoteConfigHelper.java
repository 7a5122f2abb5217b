/*
 * Starts a remote-config fetch and ties its completion listener to the activity's lifecycle. init
 * reads the stored minimum fetch interval, copies the manager's default headers, adds a fetch-type
 * header, and chains the fetch through two continuations and a main-thread listener. It then finds
 * or creates a headless lifecycle fragment for the activity and hands it a weak reference to that
 * listener. The activity must be a platform Activity with a fragment manager, and await is called
 * on the final task last.
 */
package app.ads2;

import android.app.Activity;
import soap.SoapClient;
import remoteconfig.ConfigCallback;
import remoteconfig.ConfigInstance;
import remoteconfig.ConfigProvider;
import configfetch.ConfigManager;
import configfetch.ConfigSettings;
import app.tasks.ConfigApplyListener;
import firebase.FirebaseApp;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.WeakHashMap;
import completion.OnCompleteHandler;
import executors.DirectExecutor;
import lifecycle.LifecycleFragment;
import tasks.FetchTaskFactory;
import tasks.ForwardingListener;
import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskOnStopCallback;
import fetching.FetchRequest;
import intrinsics.CoroutineUtils;

public abstract class RemoteConfigHelper {
    public static final
    SoapClient client = new SoapClient();

    public static void init(final Activity fragmentActivity) {
        CoroutineUtils.checkNotNullParameter("context", fragmentActivity);
        final ConfigInstance firebaseRemoteConfig = FirebaseApp.getInstance().get(ConfigProvider.class).getInstance();
        CoroutineUtils.checkNotNullExpressionValue("getInstance()", firebaseRemoteConfig);
        final ConfigManager manager = firebaseRemoteConfig.manager;
        final ConfigSettings settings = manager.settings;
        settings.getClass();
        final long defaultInterval = ConfigManager.DEFAULT_INTERVAL;
        // Falls back to ConfigManager.DEFAULT_INTERVAL when no interval has been stored.
        final long long1 = settings.prefs.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        // The copy keeps the extra header out of manager.defaults.
        final HashMap hashMap = new HashMap(manager.defaults);
        hashMap.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        final FetchTaskFactory fetchTaskFactory = manager.fetcher.create();
        final FetchRequest fetchRequest = new FetchRequest(manager, long1, hashMap);
        // Order of the chain: fetch, then OnCompleteHandler on the direct executor, then
        // ConfigCallback on the config executor, then ConfigApplyListener on the main thread.
        final Task task = fetchTaskFactory.fetch(manager.configKey, fetchRequest).continueWithTask(DirectExecutor.INSTANCE, new OnCompleteHandler(8));
        final ConfigCallback configCallback = new ConfigCallback(firebaseRemoteConfig);
        final Task continueWithTask = task.continueWithTask(firebaseRemoteConfig.executor, configCallback);
        final ConfigApplyListener taskDispatcher = new ConfigApplyListener(firebaseRemoteConfig);
        final ForwardingListener forwardingListener = new ForwardingListener(TaskExecutors.MAIN_THREAD, taskDispatcher);
        continueWithTask.listeners.addListener(forwardingListener);
        // Find or attach the activity's lifecycle fragment so the listener is dropped when the activity stops
        final WeakHashMap map = LifecycleFragment.FRAGMENTS;
        // A cleared weak reference counts as missing, so a fragment that was collected is looked
        // up again.
        final Reference weakReference = (WeakReference) map.get(fragmentActivity);
        LifecycleFragment lifecycleFragment;
        if (weakReference == null || (lifecycleFragment = (LifecycleFragment) weakReference.get()) == null) {
            try {
                // A fragment stored under this tag with another type is reported as
                // IllegalStateException.
                lifecycleFragment = (LifecycleFragment) fragmentActivity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
            }
            catch (ClassCastException ex) {
                throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", ex);
            }
            // A fragment being removed is not reused; a fresh one is added.
            if (lifecycleFragment == null || lifecycleFragment.isRemoving()) {
                lifecycleFragment = new LifecycleFragment();
                // commitAllowingStateLoss lets the add go through even after the activity has
                // saved its state.
                fragmentActivity.getFragmentManager().beginTransaction().add(lifecycleFragment, "LifecycleFragmentImpl")
                        .commitAllowingStateLoss();
            }
            // Remembering the fragment weakly lets later calls skip the fragment-manager lookup
            // without keeping the activity alive.
            map.put(fragmentActivity, new WeakReference<>(lifecycleFragment));
        }
        // Class.cast returns null for a missing entry and throws ClassCastException for an entry
        // of another type.
        TaskOnStopCallback taskOnStopCallback = TaskOnStopCallback.class.cast(lifecycleFragment.callbacks.get("TaskOnStopCallback"));
        if (taskOnStopCallback == null) {
            taskOnStopCallback = new TaskOnStopCallback(lifecycleFragment);
        }
        synchronized (taskOnStopCallback.pending) {
            // The listener is held weakly and added under the pending list's own lock.
            taskOnStopCallback.pending.add(new WeakReference(forwardingListener));
        }
        continueWithTask.await();
    }
}
