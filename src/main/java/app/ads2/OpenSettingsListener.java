/*
 * Opens the system app-details settings screen when a dialog button is pressed. The target package
 * is fixed in code, not read from the activity.
 */
package app.ads2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import components.ComponentActivity;
import intrinsics.CoroutineUtils;

public final class OpenSettingsListener implements DialogInterface.OnClickListener {
    public final ComponentActivity activity;

    public OpenSettingsListener(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    /**
     * Ignores which button was pressed and the dialog; every click starts the same intent.
     */
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.activity;
        CoroutineUtils.checkNotNullParameter("$activity", context);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the settings screen opens in its own
        // task.
        Intent flags = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").addFlags(268435456);
        // The package name is hard-coded; changing the application id without changing it here
        // points the screen at another package.
        Uri fromParts = Uri.fromParts("package", "com.example.mediaapp", null);
        CoroutineUtils.checkNotNullExpressionValue("fromParts(\"com.example.m…\"com.example.mediaapp\", null)", fromParts);
        context.startActivity(flags.setData(fromParts));
    }
}
