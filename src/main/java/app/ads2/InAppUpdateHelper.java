/*
 * Checks for an app update as soon as it is built and later starts the update flow on request. The
 * constructor fetches the manager through a lazy value, asks it for update info, and attaches a
 * success handler on the main-thread executor. startUpdateFlow then hands that info, the stored
 * updateFlow callback and an install request to the manager and registers an UpdateListener. The
 * activity is cast to ComponentActivity to register the result launcher, so any other Activity
 * type fails with ClassCastException.
 */
package app.ads2;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;
import android.widget.Toast;

import com.google.android.play.core.install.InstallException;

import components.ComponentActivity;
import callbacks.CallbackWrapper;
import logging.Logger;
import activityresult.ActivityResultLauncher;
import results.ResultCallback;
import initializers.Initializer;
import taskutil.Tasks;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManager;
import appupdate.AppUpdateService;
import appupdate.InstallRequest;
import appupdate.RequestUpdateInfoTask;
import binders.BinderHolder;
import handlers.SuccessHandler;
import kotlin.LazyKt;
import kotlin.Lazy;
import intrinsics.CoroutineUtils;

public
final class InAppUpdateHelper {
     public final Activity activity;
     /**
      * Built lazily by an Initializer, but the constructor reads it at once, so the manager is
      * always created during construction.
      */
     public final Lazy appUpdateManager;
     public final CallbackWrapper updateFlow;
     public final ActivityResultLauncher updateLauncher;

    /**
     * The order matters: the info request and its success listener are set up before updateFlow
     * and updateLauncher are assigned, and the listener is dispatched through the main-thread
     * executor.
     */
    public InAppUpdateHelper( Activity activity) {
        CoroutineUtils.checkNotNullParameter("activity", activity);
        this.activity = activity;
        this.appUpdateManager = LazyKt.lazy(new Initializer(this, 19));
        AppUpdateManager value = (AppUpdateManager) this.appUpdateManager.getValue();
        String packageName = value.context.getPackageName();
        final AppUpdateService value2 = value.service;
        BinderHolder binderHolder = value2.binder;
        Task task;
        // With no binder the request cannot be posted, so a task already failed with
        // InstallException(-9) is used instead; the error is logged only when the PlayCore tag is
        // loggable at level 6, Log.ERROR.
        if (binderHolder == null) {
            final Object[] errorArgs = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Logger.log(AppUpdateService.logger.tag, "onError(%d)", errorArgs);
            } else {
                final Logger logger = AppUpdateService.logger;
                logger.getClass();
            }
            task = Tasks.forException(new InstallException(-9));
        }
        else {
            final Object[] logArgs = { packageName };
            AppUpdateService.logger.info("requestUpdateInfo(%s)", logArgs);
            // The caller gets the completion source's task at once; the posted
            // RequestUpdateInfoTask completes it later on the binder handler's thread.
            final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            final RequestUpdateInfoTask requestTask = new RequestUpdateInfoTask(value2, taskCompletionSource, packageName, taskCompletionSource);
            final RequestUpdateInfoTask postedTask = new RequestUpdateInfoTask(binderHolder, taskCompletionSource, taskCompletionSource, requestTask, 2);
            binderHolder.getHandler().post(postedTask);
            task = taskCompletionSource.task;
        }
        CoroutineUtils.checkNotNullExpressionValue("appUpdateManager.appUpdateInfo", (Object)task);
        // The success handler is given this helper, so it runs against the helper after
        // construction returns.
        final CallbackWrapper successCallback = new CallbackWrapper(new SuccessHandler(this, 20), 11);
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successCallback);
        this.updateFlow = new CallbackWrapper(this, 10);
        // Registering here, inside the constructor, ties the launcher to the activity from the
        // start.
        this.updateLauncher = ((ComponentActivity)activity).registerForActivityResult(ResultHandler.INTENT_HANDLER, new ResultCallback());
    }

    /**
     * Uses n as the update type in the InstallRequest; info must be the value delivered by the
     * update-info task.
     */
    public static final void startUpdateFlow( InAppUpdateHelper helper, final AppUpdateInfo value, final int n) {
        try {
            final AppUpdateManager value2 = (AppUpdateManager) helper.appUpdateManager.getValue();
            final CallbackWrapper updateFlow = helper.updateFlow;
            // Both required install options are set, so the value is always 3
            final byte b = (byte)((byte)((byte)(0x0 | 0x1) | 0x2) | 0x0);
            if (b != 0x3) {
                final StringBuilder sb = new StringBuilder();
                if ((b & 0x1) == 0x0) {
                    sb.append(" appUpdateType");
                }
                if ((b & 0x2) == 0x0) {
                    sb.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            // The second argument, the asset-pack deletion flag, is always false here.
            final InstallRequest n2 = new InstallRequest(n, false);
            value2.getClass();
            AppUpdateManager.startUpdate(value, updateFlow, n2);
            // Registered only after startUpdate returns; if startUpdate throws, no listener is
            // added.
            final UpdateListener value3 = new UpdateListener(helper);
            final AppUpdateManager value4 = (AppUpdateManager) helper.appUpdateManager.getValue();
            // The registry is changed while holding the manager's monitor.
            synchronized (value4) {
                value4.listenerRegistry.register(value3);
            }
        }
        catch (IntentSender.SendIntentException ex) {
            // Duration 0 is Toast.LENGTH_SHORT; the exception itself is not rethrown.
            Toast.makeText(helper.activity, (CharSequence)"Something wrong went wrong!", 0).show();
        }
    }
}
