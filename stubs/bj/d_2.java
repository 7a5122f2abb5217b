package bj;

/** Stand-in: RxJava's Flowable under its shrunk name: {@code L} the default buffer size, {@code b} map (as an lj.y_2 of kind 3). Plain: nothing subscribes here. */
public abstract class d_2 {
    public static final int L = 128;

    public final d_2 b(fj.c_2 mapper) {
        return new lj.y_2(this, mapper, 3);
    }
}
