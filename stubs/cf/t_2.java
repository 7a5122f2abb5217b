package cf;

/** Stand-in: a shrunk build's merged continuation; kind 8 answers the task of the fetch response it holds. */
public final class t_2 implements tc.a_2 {
    public final Object value;
    public final int kind;

    public t_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(tc.g_2 task) {
        return nc.h5_2.m(value);
    }
}
