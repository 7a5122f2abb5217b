package ag;

/** Stand-in: a Firebase Remote Config task body under its shrunk name; {@code a} answers nothing. */
public final class e_2 {
    public Object a() {
        return null;
    }
}
