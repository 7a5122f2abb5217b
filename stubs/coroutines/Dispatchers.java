package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.Dispatchers under this name; each field is the real dispatcher. */
public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
