package injection;

/**
 * Stand-in: hilt-navigation-compose's createHiltViewModelFactory under another name: a navigation
 * entry has its own factory; for any other owner it answers null, so the owner's default factory
 * (the activity's Hilt factory) is used.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factory.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, t0.m_2 composer) {
        return null;
    }
}
