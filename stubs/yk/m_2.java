package yk;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: the shrunk holder of the main dispatcher; {@code a} is kotlinx.coroutines.Dispatchers.getMain(). */
public final class m_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
