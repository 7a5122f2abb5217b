package c0;

/** Stand-in: Compose foundation's LazyListState under its shrunk name: the first visible item's index and offset. */
public final class i0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public i0_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** scrollToItem: the item at index becomes the first visible one (the stand-in's list shows every item). */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }
}
