package mi;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: Hilt's HiltViewModelFactory under its shrunk name: the factory the screens' view models
 * come from; for an owner it hands on to the owner's default factory (or makes the view model with
 * its no-argument constructor); for an injected activity it builds the view models that the
 * activity's component names through that component.
 */
public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;
    private final g_2 injected;

    public f_2(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        this.injected = null;
    }

    /** The injected activity's factory: the view models its component names, else the delegate's. */
    public f_2(pi.b_2 activity, ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
        this.injected = (g_2) activity.c();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (injected != null && injected.a().contains(modelClass.getName())) {
            return modelClass.cast(injected.c(modelClass.getName(), SavedStateHandleSupport.createSavedStateHandle(extras)));
        }
        return delegate.create(modelClass, extras);
    }
}
