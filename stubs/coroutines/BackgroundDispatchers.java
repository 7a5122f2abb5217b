package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.Dispatchers under this name; each field is the real dispatcher. */
public final class BackgroundDispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}
