package ni;

/**
 * Stand-in: Hilt's ActivityComponentManager under its shrunk name: the activity's component, built
 * once, on first use, from the application's component through the activity-retained one.
 */
public final class b_2 implements pi.b_2 {
    private final android.app.Activity activity;
    private Object component;

    public b_2(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            d_2 application = (d_2) ((pi.b_2) activity.getApplication()).c();
            component = application.a().b(activity);
        }
        return component;
    }
}
