package function;

/** Stand-in: kotlin.jvm.functions.Function3 under another package. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
