package gj;

/** Stand-in: RxJava's DisposableHelper under its shrunk name: the DISPOSED marker. */
public enum b_2 implements dj.b_2 {
    DISPOSED;

    @Override
    public void a() {
    }
}
