/*
 * Function1 handler for a CorruptionException that returns CheckResult(true) on every path. On API
 * 33 and above it reads Process.myProcessName. Below API 33 it calls ProcessDiagnostics.report
 * when the API is under 28 or when Application.getProcessName returns null.
 */
package app.lifecycle;

import android.app.Application;
import android.os.Build;
import android.os.Process;

import androidx.datastore.core.CorruptionException;

import preferences.CheckResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import util.CoroutineUtils;

import diagnostics.ProcessDiagnostics;

public final class StartupProcessCheck extends Lambda implements Function1 {
    public static final StartupProcessCheck instance = new StartupProcessCheck(1);

    public StartupProcessCheck(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        CoroutineUtils.checkParameter("ex", corruptionException);
        if (Build.VERSION.SDK_INT >= 33) {
            String processName = Process.myProcessName();
            CoroutineUtils.checkExpression("myProcessName()", processName);
        } else {
            // The order of the checks matters: Application.getProcessName exists only from API 28,
            // so the short circuit keeps it from being called on older versions.
            if (Build.VERSION.SDK_INT < 28 || Application.getProcessName() == null) {
                ProcessDiagnostics.report();
            }
        }
        return new CheckResult(true);
    }
}
