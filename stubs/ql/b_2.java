package ql;

/** Stand-in: a shrunk class that holds cached icons: Icons.Filled.Done ({@code a}) and Outlined.Person ({@code b}), each built by its callers on first use. */
public final class b_2 {
    public static q1.f_2 a;
    public static q1.f_2 b;

    /** Compose's FontLoadingStrategy equality: the same strategy value. */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** Compose's synthesizeTypeface: here the loaded typeface as it is (no bold or italic is synthesized). */
    public static Object V(int synthesis, Object typeface, rensaren.FontEntry font, rensaren.d0_2 weight, int style) {
        return typeface;
    }

    /** rememberVectorPainter: the vector as a painter over its drawable at the context's density. */
    public static p1.b_2 T(q1.f_2 icon, t0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(c2.a1_2.b);
        return new p1.b_2(System.identityHashCode(icon), icon.drawable(context.getResources().getDisplayMetrics().density, 0));
    }

    private b_2() {
    }
}
