package kotlinutil;

/** Stand-in: kotlin.Unit as the shrunk Java files read it: {@code a} is Unit.INSTANCE (xj.l_2.a). */
public final class Unit {
    public static final kotlin.Unit a = xj.l_2.a;

    private Unit() {
    }
}
