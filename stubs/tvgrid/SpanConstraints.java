package tvgrid;

/** Stand-in: a lazy grid's constraints for the items starting at a span and covering a span count. */
public interface SpanConstraints {
    long constraintsFor(int spanStart, int spanCount);
}
