package lifecycle;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: androidx.lifecycle's viewModelScope under another name. */
public final class ViewModelScopeUtils {
    private ViewModelScopeUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel model) {
        return scope.ViewModelScopeUtils.getViewModelScope(model);
    }
}
