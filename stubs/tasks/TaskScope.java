package tasks;

/** Stand-in: the coroutine scope a button's task runs in, under the name the files give it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
