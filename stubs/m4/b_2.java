package m4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its shrunk name
 * ({@code a}): the owner a NavHost provides ({@code b}, its entry), else the activity of LocalContext
 * (c2.a1_2.b); seen as t_2 when it has a default factory; null when the context holds no owner.
 */
public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner where a NavHost provides one (its entry). */
    public static final t0.m3_2 b = new t0.m3_2(() -> null);

    public static androidx.lifecycle.o1_2 a(t0.m_2 composer) {
        ViewModelStoreOwner provided = (ViewModelStoreOwner) ((t0.q_2) composer).m(b);
        if (provided != null) {
            return wrap(provided);
        }
        Context context = (Context) ((t0.q_2) composer).m(c2.a1_2.b);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ViewModelStoreOwner)) {
            return null;
        }
        return wrap((ViewModelStoreOwner) context);
    }

    private static androidx.lifecycle.o1_2 wrap(ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.o1_2) {
            return (androidx.lifecycle.o1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            return new androidx.lifecycle.t_2() {
                @Override
                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }

                @Override
                public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return defaults.getDefaultViewModelProviderFactory();
                }

                @Override
                public CreationExtras getDefaultViewModelCreationExtras() {
                    return defaults.getDefaultViewModelCreationExtras();
                }
            };
        }
        return owner::getViewModelStore;
    }
}
