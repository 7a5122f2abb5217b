package mi;

/**
 * Stand-in: Hilt's view-model entry point of the activity component under its shrunk name: {@code a}
 * the names of the injected view models, {@code c} one of them built for a saved-state handle.
 */
public interface g_2 {
    java.util.Set<String> a();

    androidx.lifecycle.ViewModel c(String key, androidx.lifecycle.SavedStateHandle handle);
}
