package app.snapshots;

import java.util.ListIterator;

/**
 * Stand-in: Compose's SnapshotStateList under this name (made by mutableStateListOf): a list that
 * readers can walk while another thread changes it; its list iterator is a StateListIterator.
 */
public final class SnapshotStateList<T> extends snapshots.StateList<T> {
    @Override
    public ListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator());
    }
}
