package lj;

/** Stand-in: RxJava's Flowable operators that take a function (filter, map, flatMap) under a shrunk name: the upstream, the function, and the kind that picks the operator. Plain. */
public final class y_2 extends bj.d_2 {
    public final bj.d_2 source;
    public final Object function;
    public final int kind;

    public y_2(bj.d_2 source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }
}
