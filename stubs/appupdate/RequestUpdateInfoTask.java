package appupdate;

import binders.BinderHolder;
import tasks.TaskCompletionSource;

/**
 * Stand-in: Play Core's two request runnables under one shrunk name. The first asks the service
 * for a package's update info and completes the source with it, or with the failure; the second
 * (kind 2) is what the binder's handler runs: it hands on to the first.
 */
public final class RequestUpdateInfoTask implements Runnable {
    private final AppUpdateService service;
    private final TaskCompletionSource source;
    private final String packageName;
    private final RequestUpdateInfoTask request;

    public RequestUpdateInfoTask(AppUpdateService service, TaskCompletionSource source, String packageName, TaskCompletionSource unused) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public RequestUpdateInfoTask(BinderHolder binder, TaskCompletionSource source, TaskCompletionSource unused, RequestUpdateInfoTask request, int kind) {
        this.service = null;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
            return;
        }
        try {
            source.setResult(service.requestUpdateInfo(packageName));
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
