package app.dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: the main dispatcher under another name. */
public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = yk.m_2.a;

    private MainDispatcherLoader() {
    }
}
