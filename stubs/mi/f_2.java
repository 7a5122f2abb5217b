package mi;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: Hilt's HiltViewModelFactory under its shrunk name: the factory the screens' view models
 * come from; without Hilt's injected activity it hands on to the owner's default factory, else
 * makes the view model with its no-argument constructor.
 */
public final class f_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public f_2(androidx.lifecycle.o1_2 owner) {
        this.delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
