package owners;

/** Stand-in: LocalViewModelStoreOwner.current under another name; it hands on to m4.b_2. */
public final class ViewModelStoreOwnerProvider {
    private ViewModelStoreOwnerProvider() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(t0.m_2 composer) {
        return m4.b_2.a(composer);
    }
}
