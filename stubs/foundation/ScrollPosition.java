package foundation;

/** Stand-in: Compose's ScrollState under another name: the scroll offset in pixels. */
public final class ScrollPosition {
    public int value;

    public ScrollPosition(int value) {
        this.value = value;
    }
}
