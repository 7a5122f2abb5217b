package zc;

import java.util.ListIterator;

/** Stand-in: Guava's UnmodifiableListIterator under its shrunk name: a list iterator that cannot change its list. */
public abstract class a_2 implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
