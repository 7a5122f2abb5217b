package collect;

import java.util.AbstractList;
import java.util.Collections;

/** Stand-in: Guava's ImmutableList under another name: a list that cannot change, iterated with zc.a_2. */
public abstract class ImmutableSeq extends AbstractList {
    public static final IteratorView EMPTY_ITERATOR = new IteratorView(Collections.emptyList().listIterator());

    @Override
    public IteratorView listIterator(int index) {
        return new IteratorView(super.listIterator(index));
    }
}
