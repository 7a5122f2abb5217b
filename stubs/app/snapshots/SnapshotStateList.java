package app.snapshots;

import java.util.ListIterator;

/**
 * Stand-in: Compose's SnapshotStateList under this name (made by mutableStateListOf): a list that
 * readers can walk while another thread changes it; its list iterator is a StateListIterator. A
 * composition that walks it is composed again when an item is added or removed.
 */
public final class SnapshotStateList<T> extends snapshots.StateList<T> {
    /** The key the reading scopes are kept under (the list's own hash changes with its items). */
    private final Object readers = new Object();

    @Override
    public java.util.Iterator<T> iterator() {
        t0.q_2.readState(readers);
        return super.iterator();
    }

    @Override
    public boolean add(T item) {
        boolean added = super.add(item);
        t0.q_2.stateChanged(readers);
        return added;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        t0.q_2.stateChanged(readers);
        return removed;
    }

    @Override
    public ListIterator<T> listIterator() {
        return new StateListIterator<>(super.listIterator());
    }
}
