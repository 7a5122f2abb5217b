package tk;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx.coroutines.Dispatchers under this name; each field is the real dispatcher. */
public final class h0_2 {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private h0_2() {
    }
}
