package androidx.lifecycle;

/** Stand-in: LifecycleOwner under its shrunk name: {@code h} its lifecycle. */
public interface d0_2 extends LifecycleOwner {
    default b1_2 h() {
        return new b1_2(getLifecycle());
    }
}
