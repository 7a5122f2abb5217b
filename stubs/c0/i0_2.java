package c0;

/** Stand-in: Compose foundation's LazyListState under its shrunk name: the first visible item's index and offset. */
public final class i0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public i0_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
