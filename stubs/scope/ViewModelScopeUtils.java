package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: androidx.lifecycle's viewModelScope under another name, and Compose's CompositionLocalProvider of one value ({@code render}). */
public class ViewModelScopeUtils {
    protected ViewModelScopeUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }

    public static void render(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, t0.m_2 composer, int changed) {
        composeutils.ViewModelScopeUtils.provideLocals(new runtime.ProvidedValue[] {value}, content, composer, changed);
    }
}
