package kotlinutil;

/** Stand-in: kotlin.Unit as the shrunk Java files read it: {@code a} is Unit.INSTANCE (kotlin.Unit.INSTANCE). */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
