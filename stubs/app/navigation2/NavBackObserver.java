package app.navigation2;

/** Stand-in: the NavController's lifecycle observer; the stand-in's entries have no lifecycles of their own to move, so it does nothing. */
public final class NavBackObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
