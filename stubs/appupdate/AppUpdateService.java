package appupdate;

import android.content.Context;
import android.content.pm.PackageManager;

import binders.BinderHolder;
import logging.Logger;

/**
 * Stand-in: Play Core's AppUpdateService, the link to the Play Store. No store is here: asked
 * about a package it answers with the installed version and no update available.
 */
public final class AppUpdateService {
    public static final Logger logger = new Logger("AppUpdateService");

    public final Context context;
    public final BinderHolder binder = new BinderHolder();

    public AppUpdateService(Context context) {
        this.context = context;
    }

    AppUpdateInfo requestUpdateInfo(String packageName) throws PackageManager.NameNotFoundException {
        int installed = (int) context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        return new AppUpdateInfo(packageName, installed, AppUpdateInfo.UPDATE_NOT_AVAILABLE);
    }
}
