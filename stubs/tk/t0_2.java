package tk;

import java.util.concurrent.Executor;

/** Stand-in: kotlinx-coroutines' executor dispatcher under its shrunk name; it hands on to the real one made from the executor. */
public final class t0_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public t0_2(Executor executor) {
        dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
