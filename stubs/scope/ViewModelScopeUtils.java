package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: androidx.lifecycle's viewModelScope under another name. */
public class ViewModelScopeUtils {
    protected ViewModelScopeUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
