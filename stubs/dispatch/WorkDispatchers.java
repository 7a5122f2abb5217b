package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.Dispatchers under this name; each field is the real dispatcher. */
public final class WorkDispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private WorkDispatchers() {
    }
}
