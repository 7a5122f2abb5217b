package checks;

/** Stand-in: Media3's Assertions.checkState under another name. */
public final class ViewModelScopeUtils {
    private ViewModelScopeUtils() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
