package xf;

/** Stand-in: Firebase Messaging's intent lock under its shrunk name ({@code c}). */
public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }
}
