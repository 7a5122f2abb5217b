package tj;

/** Stand-in: RxJava's identity function under its shrunk name. */
public final class a_2 implements fj.c_2 {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
