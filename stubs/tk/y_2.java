package tk;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
