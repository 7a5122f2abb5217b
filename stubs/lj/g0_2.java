package lj;

/** Stand-in: RxJava's buffered Flowable operator under a shrunk name: the upstream and buffer size. Plain. */
public final class g0_2 extends bj.d_2 {
    public final bj.d_2 source;
    public final int bufferSize;

    public g0_2(bj.d_2 source, int bufferSize) {
        this.source = source;
        this.bufferSize = bufferSize;
    }
}
