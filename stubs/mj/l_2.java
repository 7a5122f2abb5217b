package mj;

/** Stand-in: RxJava's Maybe operator with a function under a shrunk name: the upstream, the function and its kind. Plain. */
public final class l_2 {
    public final Object source;
    public final Object function;
    public final int kind;

    public l_2(Object source, Object function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }
}
