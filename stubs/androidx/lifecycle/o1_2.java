package androidx.lifecycle;

/** Stand-in: ViewModelStoreOwner under its shrunk name, as the screens type it. */
public interface o1_2 extends ViewModelStoreOwner {
}
