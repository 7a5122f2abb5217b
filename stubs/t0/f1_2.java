package t0;

/** Stand-in: Compose's MutableState under its shrunk name (runtime.MutableState). */
public interface f1_2 extends runtime.MutableState {
}
