package app.snapshots;

import java.util.ListIterator;

/** Stand-in: Compose's StateListIterator under this name: walks a SnapshotStateList. */
public final class StateListIterator<T> implements ListIterator<T>, e1.c0_2<T> {
    /**
     * Calls go straight to the wrapped iterator, without the modification-count check that
     * Compose's StateListIterator makes.
     */
    private final ListIterator<T> iterator;

    StateListIterator(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T value) {
        iterator.set(value);
    }

    @Override
    public void add(T value) {
        iterator.add(value);
    }
}
