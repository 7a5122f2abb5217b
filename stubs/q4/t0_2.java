package q4;

/** Stand-in: Media3's PlaybackException under its shrunk name, with its error code as {@code L}. */
public class t0_2 extends Exception {
    public final int L;

    public t0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.L = errorCode;
    }
}
