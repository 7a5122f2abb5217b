/*
 * Applies the values of a completed remote-config fetch to app-wide state: three string states,
 * the cast view model's default title and URI, the ads-enabled flag and the ad retry limit.
 * Nothing changes unless the task succeeded. An exception while applying is printed, and the steps
 * after it are skipped. The target must be a RemoteConfig, which is cast on every call.
 */
package app.tasks;

import org.json.JSONException;

import ag.RemoteConfig;
import app.ads2.AdManager;
import app.ads2.PageStates;
import app.ssdp.CastViewModel;
import bg.ConfigContainer;
import bg.ConfigValue;
import bg.ConfigValues;
import tc.Task;
import tc.TaskListener;
import wk.MutableValue;
import yj.CoroutineUtils;

/**
 * The remote-config branch of the merged TaskDispatcher (its kind 3), standing on its own: once
 * fetchAndActivate completes, it applies the social links, the DLNA home video and image, the ads
 * flag and the ad delay.
 */
public final class ConfigApplyListener implements TaskListener {
    /**
     * Held as Object and cast to RemoteConfig before the task is even checked, so any other type
     * throws ClassCastException outside the try block.
     */
    public final Object target;

    public ConfigApplyListener(Object target) {
        this.target = target;
    }

    @Override
    public void onTaskComplete(Task task) {
        Long defaultDelay = null;
        RemoteConfig remoteConfig = (RemoteConfig) this.target;
        CoroutineUtils.checkNotNullParameter("$remoteConfig", remoteConfig);
        ConfigValues configValues = remoteConfig.values;
        CoroutineUtils.checkNotNullParameter("task", task);
        if (task.isSuccessful()) {
            try {
                MutableValue mutableValue = PageStates.errorState;
                mutableValue.set(configValues.getString("social_telegram"));
                // A config value of "empty" stands for no link, so the state is cleared to an
                // empty string rather than keeping that word.
                if (CoroutineUtils.areEqual(mutableValue.getValue(), "empty")) {
                    mutableValue.set("");
                }
                MutableValue mutableValue2 = PageStates.titleState;
                mutableValue2.set(configValues.getString("social_facebook"));
                if (CoroutineUtils.areEqual(mutableValue2.getValue(), "empty")) {
                    mutableValue2.set("");
                }
                MutableValue mutableValue3 = PageStates.urlState;
                mutableValue3.set(configValues.getString("social_facebook"));
                if (CoroutineUtils.areEqual(mutableValue3.getValue(), "empty")) {
                    mutableValue3.set("");
                }
                CastViewModel.Companion.setDefaultTitle(configValues.getString("dlna_home_video"));
                CastViewModel.Companion.setDefaultUri(configValues.getString("dlna_home_image"));
                int retryTime = AdManager.retryLimit;
                AdManager.adsEnabled = remoteConfig.getActive();
                ConfigContainer remoteValues = configValues.remoteValues;
                ConfigValue remoteValue = ConfigValues.lookup(remoteValues);
                Long remoteDelay;
                // The active values come first: ad_delay is read as a long from their JSON. A
                // lookup that finds nothing, a missing key or a non-numeric value leaves
                // remoteDelay null.
                if (remoteValue != null) {
                    try {
                        remoteDelay = remoteValue.json.getLong("ad_delay");
                    } catch (JSONException e) {
                        remoteDelay = null;
                    }
                } else {
                    remoteDelay = null;
                }
                long delay;
                if (remoteDelay != null) {
                    // Listeners are notified about ad_delay only when the value came from the
                    // active values, not from the defaults.
                    configValues.callListeners(ConfigValues.lookup(remoteValues), "ad_delay");
                    delay = remoteDelay;
                } else {
                    // fall back to the bundled default value
                    ConfigValue defaultValue = ConfigValues.lookup(configValues.defaults);
                    if (defaultValue != null) {
                        try {
                            defaultDelay = defaultValue.json.getLong("ad_delay");
                        } catch (JSONException e) {
                        }
                    }
                    // If neither source holds ad_delay, the delay becomes 0, which leaves the
                    // retry limit unchanged below.
                    if (defaultDelay != null) {
                        delay = defaultDelay;
                    } else {
                        String.format("No value of type '%s' exists for parameter key '%s'.", "Long", "ad_delay");
                        delay = 0L;
                    }
                }
                // The narrowing cast keeps only the low 32 bits. For example, 30 stays 30, and a
                // delay of 4294967326 also becomes 30. A result of zero or less keeps the current
                // retry limit.
                int adDelay = (int) delay;
                if (adDelay > 0) {
                    AdManager.retryLimit = adDelay;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
