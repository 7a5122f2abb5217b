package bj;

/** Stand-in: RxJava's MaybeObserver under its shrunk name: {@code e} onSuccess, onError. */
public interface j_2 {
    void e(Object value);

    void onError(Throwable error);
}
