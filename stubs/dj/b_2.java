package dj;

/** Stand-in: RxJava's Disposable under its shrunk name ({@code a} dispose). */
public interface b_2 {
    void a();
}
