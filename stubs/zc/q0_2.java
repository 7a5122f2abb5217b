package zc;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Guava's ImmutableSet under its shrunk name (Y is of(e1, ..., e6, others...)): a set kept in insertion order that cannot change. */
public final class q0_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private q0_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> q0_2<E> Y(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new q0_2<>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
