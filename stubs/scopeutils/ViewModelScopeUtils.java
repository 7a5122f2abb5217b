package scopeutils;

/** Stand-in: androidx.lifecycle's viewModelScope under another name; getViewModelScope comes from scope.ViewModelScopeUtils. */
public final class ViewModelScopeUtils extends scope.ViewModelScopeUtils {
    private ViewModelScopeUtils() {
    }
}
