package mj;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: RxJava's MaybeCreate emitter under its shrunk name: holds the current disposable,
 * {@code L} the downstream observer, {@code c} onError (delivered once), {@code b} onComplete
 * (disposes).
 */
public final class c_2 extends AtomicReference<Object> implements bj.i_2 {
    public final bj.j_2 L;

    public c_2(bj.j_2 observer) {
        L = observer;
    }

    public void c(Throwable error) {
        if (getAndSet(gj.b_2.DISPOSED) != gj.b_2.DISPOSED) {
            L.onError(error);
        }
    }

    public void b() {
        set(gj.b_2.DISPOSED);
    }
}
