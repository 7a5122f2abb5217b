package cc;

/** Stand-in: the shrunk class that merges kotlin.collections.CollectionsKt, Material's Icons.Filled.Add ({@code w}) and Hilt's hiltViewModelFactory ({@code q}). */
public final class e_2 {
    private e_2() {
    }

    /** shuffled(). */
    public static <E> java.util.List<E> T(Iterable<? extends E> items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    /** listOf(element). */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private static q1.f_2 add;

    /** The cached Outlined.Create icon (its callers build it once). */
    public static q1.f_2 e;

    /** Icons.Filled.Add: a plus sign, built once. */
    public static synchronized q1.f_2 w() {
        if (add == null) {
            q1.e_2 builder = new q1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            l8.f_2 path = new l8.f_2(12);
            path.C(19.0f, 13.0f);
            path.B(-6.0f, 0.0f);
            path.B(0.0f, 6.0f);
            path.B(-2.0f, 0.0f);
            path.B(0.0f, -6.0f);
            path.A(5.0f, 13.0f);
            path.B(0.0f, -2.0f);
            path.B(6.0f, 0.0f);
            path.A(11.0f, 5.0f);
            path.B(2.0f, 0.0f);
            path.B(0.0f, 6.0f);
            path.B(6.0f, 0.0f);
            path.m();
            q1.e_2.a(builder, path.M, null);
            add = builder.b();
        }
        return add;
    }

    // Members the content screens call (app.ui.screens.ContentScreens).

    /** Hilt's hiltViewModelFactory(owner). */
    public static mi.f_2 q(androidx.lifecycle.ViewModelStoreOwner owner, t0.m_2 composer) {
        return new mi.f_2(owner);
    }

    /** listOf(elements). */
    public static java.util.List H(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** mutableListOf(elements): a list that takes more. */
    public static java.util.List I(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
