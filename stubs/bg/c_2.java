package bg;

/** Stand-in: Firebase Remote Config's cache client under its shrunk name as its writer reads it: the file store ({@code b}). */
public final class c_2 {
    public final l_2 b;
    /** Its executor ({@code a}). */
    public java.util.concurrent.Executor a;

    public c_2(l_2 store) {
        b = store;
    }
}
