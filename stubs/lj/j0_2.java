package lj;

/** Stand-in: RxJava's Flowable.fromIterable under a shrunk name: its items. Plain. */
public final class j0_2 extends bj.d_2 {
    public final Iterable items;
    public final int kind;

    public j0_2(Iterable items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
