package scopeutils;

/** Stand-in: androidx.lifecycle's viewModelScope under another name; getViewModelScope comes from scope.ViewModelScopeUtils. */
public final class ViewModelScopeUtils extends scope.ViewModelScopeUtils {
    private ViewModelScopeUtils() {
    }

    /** navOptions(block): the controller stand-in (app.navigation2.s_2) takes the options block itself. */
    public static ik.c_2 toNavOptions(ik.c_2 block) {
        return block;
    }
}
