package lj;

/** Stand-in: RxJava's Flowable.firstElement (a Maybe) under a shrunk name: the upstream. Plain. */
public final class u_2 {
    public final bj.d_2 source;

    public u_2(bj.d_2 source) {
        this.source = source;
    }
}
