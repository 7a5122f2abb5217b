package lb;

/** Stand-in: the icon the "Localized description" toolbar and bar entries draw ({@code localizedIcon}): Icons.Filled.Favorite. */
public final class ComposeRuntimeSupport {
    private ComposeRuntimeSupport() {
    }

    public static q1.f_2 localizedIcon() {
        return icons.IconSet.favorite();
    }
}
