package b8;

/** Stand-in: a pool with a fixed capacity, as the tracked-query listener makes it; no members are called. */
public final class o_2 {
    public final int capacity;

    public o_2(int capacity) {
        this.capacity = capacity;
    }
}
