/*
 * Lists the running processes that share this app's uid and turns each one into a ProcessInfo.
 * Each ProcessInfo carries the pid, the importance, the name, and whether that name equals the
 * application's own process name. The ActivityManager list is filtered by uid first, then mapped
 * in the same order.
 */
package app.lifecycle;

import android.app.ActivityManager;
import android.content.Context;

import preferences.StringKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.CoroutineUtils;
import util.EmptyList;
import kotlin.collections.CollectionsKt;
import util.ListUtils;

public abstract class ProcessSessions {
    public static final StringKey SESSION_KEY = new StringKey("session_id");

    public static ArrayList findAppProcesses(Context context) {
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // If the service is missing or is not an ActivityManager, the process list stays null, and
        // the next step turns that into an empty result.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyList.INSTANCE;
        }
        List mutableList = CollectionsKt.toMutableList(runningAppProcesses);
        ArrayList sameUidProcesses = new ArrayList();
        Iterator it = mutableList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Processes with any other uid are dropped here, so they never become ProcessInfo
            // entries.
            if (((ActivityManager.RunningAppProcessInfo) next).uid == uid) {
                sameUidProcesses.add(next);
            }
        }
        ArrayList result = new ArrayList(ListUtils.sizeOf(sameUidProcesses));
        Iterator processIterator = sameUidProcesses.iterator();
        while (processIterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) processIterator.next();
            String name = runningAppProcessInfo.processName;
            CoroutineUtils.checkExpression("runningAppProcessInfo.processName", name);
            // The last flag compares names exactly: with the app process named "app", a process
            // "app:sync" gets false and "app" gets true.
            result.add(new ProcessInfo(runningAppProcessInfo.pid, runningAppProcessInfo.importance, name, CoroutineUtils.areEqual(runningAppProcessInfo.processName, processName)));
        }
        return result;
    }
}
