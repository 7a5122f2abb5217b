package app.snapshots;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: Compose's SnapshotStateList under this name (made by mutableStateListOf): a list that
 * readers can walk while another thread changes it; its list iterator is a StateListIterator.
 */
public final class SnapshotStateList<T> extends CopyOnWriteArrayList<T> {
    @Override
    public ListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator());
    }
}
