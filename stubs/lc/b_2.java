package lc;

/** Stand-in: a shrunk class that merges, among others, Icons.Filled.Warning ({@code G}). */
public final class b_2 {
    private b_2() {
    }

    /** The cached Outlined.Lock icon (its callers build it once). */
    public static q1.f_2 h;

    public static q1.f_2 G() {
        return icons.IconSet.warning();
    }

    /** Dagger's checkNotNullFromProvides, which the Firebase In-App Messaging component calls. */
    public static void h(Object instance) {
        dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }
}
