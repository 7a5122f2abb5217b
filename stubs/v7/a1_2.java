package v7;

/** Stand-in: the shrunk helper that remembers the scope of rememberCoroutineScope ({@code p}): wraps it in t0.c0_2 and stores it in the slot. */
public final class a1_2 {
    private a1_2() {
    }

    public static t0.c0_2 p(tk.y_2 scope, t0.m_2 composer) {
        t0.c0_2 holder = new t0.c0_2(scope);
        composer.f0(holder);
        return holder;
    }
}
