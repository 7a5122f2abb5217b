package kotlinutils;

/** Stand-in: kotlin.collections.ArrayDeque under another name, with its first() and last(). */
public final class ItemDeque extends java.util.ArrayDeque<Object> {
    public Object first() {
        return getFirst();
    }

    public Object last() {
        return getLast();
    }
}
