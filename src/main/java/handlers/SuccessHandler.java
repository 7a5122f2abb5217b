package handlers;

import app.ads2.InAppUpdateHelper;
import appupdate.AppUpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * InAppUpdateHelper's answer to the update info (kind 20 of a merged lambda class): an available
 * update that may be installed in the background starts the flexible update flow; anything else
 * starts nothing.
 */
public final class SuccessHandler implements Function1<Object, Object> {
    public final InAppUpdateHelper helper;
    public final int kind;

    public SuccessHandler(InAppUpdateHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(0)) {
            InAppUpdateHelper.startUpdateFlow(helper, info, 0);
        }
        return Unit.INSTANCE;
    }
}
