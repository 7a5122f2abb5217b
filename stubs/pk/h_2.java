package pk;

/** Stand-in: kotlin.reflect.KProperty under its shrunk name. */
public interface h_2 extends kotlin.reflect.KProperty {
}
