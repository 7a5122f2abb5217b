package sync;

/** Stand-in: kotlinx.coroutines' Mutex under another name. */
public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
