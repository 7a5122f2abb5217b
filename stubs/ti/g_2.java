package ti;

/** Stand-in: a shrunk build's merged function holding a comparator (the sort step of In-App Messaging's campaigns). Plain. */
public final class g_2 {
    public final java.util.Comparator comparator;
    public final int kind;

    public g_2(java.util.Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }
}
