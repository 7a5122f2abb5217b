package c;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in: androidx.activity's ComponentActivity under its shrunk name, the activities' base: the
 * result registry of components.ComponentActivity, which it extends; {@code j} adds a listener run
 * when the context is available, {@code e} is the default view-model factory (which subclasses
 * wrap), {@code g} the view-model store.
 */
public class n_2 extends components.ComponentActivity {
    public final void j(e.a_2 listener) {
        addOnContextAvailableListener(context -> listener.a());
    }

    public ViewModelProvider.Factory e() {
        return super.getDefaultViewModelProviderFactory();
    }

    public final androidx.lifecycle.ViewModelStore g() {
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }
}
