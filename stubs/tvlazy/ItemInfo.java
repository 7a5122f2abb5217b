package tvlazy;

/** Stand-in: a lazy list's item info: its index. */
public final class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
