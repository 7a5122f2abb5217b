package initializers;

import app.ads2.InAppUpdateHelper;
import appupdate.AppUpdateManager;
import kotlin.jvm.functions.Function0;

/** InAppUpdateHelper's lazy initialiser (kind 19 of a merged lambda class): the update manager for its activity. */
public final class Initializer implements Function0<Object> {
    public final InAppUpdateHelper helper;
    public final int kind;

    public Initializer(InAppUpdateHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppUpdateManager(helper.activity);
    }
}
