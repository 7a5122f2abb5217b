package tc;

import java.util.concurrent.Executor;

/**
 * Stand-in: Play services' Task under its shrunk name: {@code j} isSuccessful, {@code g}
 * getException, {@code h} getResult, {@code k} continueWithTask; tasks.Task is the one implementation.
 */
public abstract class g_2 extends Task {
    public final boolean j() {
        return isSuccessful();
    }

    public final Exception g() {
        return getException();
    }

    public final Object h() {
        return getResult();
    }

    public abstract g_2 k(Executor executor, a_2 continuation);
}
