/*
 * Callback that a BaseInjectActivity registers on itself while it is being built. When the
 * callback fires, it runs member injection on that owner.
 */
package app.di;

/** Activity-level dependency injection wiring. */
public final class ActivityInjectionCallback implements e.a_2 {

    public final int callbackId;

    public final c.n_2 owner;

    public ActivityInjectionCallback(BaseInjectActivity owner, int callbackId) {
        this.callbackId = callbackId;
        this.owner = owner;
    }

    @Override
    public final void a() {
        int id = callbackId;
        c.n_2 ca = owner;
        // The id only picks a branch, and every branch makes the same injectMembers call. Each
        // branch casts the owner back to BaseInjectActivity, so the owner must be one.
        switch (id) {
            case 0:
                ((BaseInjectActivity) ca).injectMembers();
                break;
            case 1:
                ((BaseInjectActivity) ca).injectMembers();
                break;
            default:
                ((BaseInjectActivity) ca).injectMembers();
                break;
        }
    }
}
