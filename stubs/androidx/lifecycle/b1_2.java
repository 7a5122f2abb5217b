package androidx.lifecycle;

/** Stand-in: Lifecycle under its shrunk name, over the owner's real Lifecycle: {@code a} addObserver, {@code g} removeObserver. */
public final class b1_2 {
    public final Lifecycle lifecycle;

    public b1_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void g(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
