package snapshots;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: Compose's SnapshotStateList under the name the cast state listener types it; the list is app.snapshots.SnapshotStateList. */
public abstract class StateList<T> extends CopyOnWriteArrayList<T> {
}
