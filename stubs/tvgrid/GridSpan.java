package tvgrid;

/** Stand-in: a lazy grid's GridItemSpan (a packed long). */
public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
