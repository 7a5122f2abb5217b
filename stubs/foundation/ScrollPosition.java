package foundation;

/** Stand-in: Compose's ScrollState under another name: the scroll offset in pixels. */
public final class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int value) {
        super(value);
    }
}
