package nc;

/** Stand-in: the shrunk build's merged Runnable; kind 23 adds a registration ({@code c}) to the repo of the reference {@code a} (Query.addEventRegistration's task). */
public final class o_2 implements Runnable {
    private final Object a;
    private final int kind;
    private final Object c;

    public o_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public void run() {
        if (kind == 23) {
            ((ee.b_2) a).a.a((je.d0_2) c);
        }
    }
}
