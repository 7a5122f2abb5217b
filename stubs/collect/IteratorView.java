/*
 * Passes every move and index query straight to the wrapped list iterator.
 */
package collect;

import java.util.ListIterator;

/** Stand-in: Guava's ImmutableList iterator under another name; it reads through the list's own iterator. */
public final class IteratorView extends zc.a_2 {
    private final ListIterator delegate;

    IteratorView(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }
}
