package t0;

/** Stand-in: a shrunk build's merged Comparator; kind 29 orders In-App Messaging campaigns. Plain: all compare equal. */
public final class r_2 implements java.util.Comparator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
