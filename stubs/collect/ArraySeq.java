package collect;

/** Stand-in: Guava's RegularImmutableList (an ImmutableSeq over an array) under another name. */
public final class ArraySeq extends ImmutableSeq {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);

    private final Object[] elements;

    public ArraySeq(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
