package layout;

/** Stand-in: Compose's Arrangement under another name: the same arrangements as b0.k_2. */
public final class Arrangements {
    public static final b0.e_2 TOP = b0.k_2.c;
    public static final b0.d_2 start = b0.k_2.a;

    private Arrangements() {
    }
}
