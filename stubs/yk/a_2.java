package yk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Stand-in: kotlinx.coroutines' threadContextElements under its shrunk name ({@code d}): how many thread-context elements the context holds. */
public final class a_2 {
    private a_2() {
    }

    public static Object d(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }
}
