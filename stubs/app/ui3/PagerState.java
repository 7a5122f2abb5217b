package app.ui3;

/**
 * Stand-in: Compose foundation's PagerState as app.ui3.IntrinsicSizeLambda reads it, over the pager
 * stand-in f0.e0_2: the current page ({@code numberState}) and the offset fraction towards the next
 * page ({@code floatState}), 0 since that pager moves to a page at once.
 */
public final class PagerState {
    /** A state whose value is an Integer. */
    public interface IntState {
        Integer getValue();
    }

    public final t0.State floatState = () -> 0.0f;
    public final IntState numberState;

    public PagerState(f0.e0_2 pager) {
        this.numberState = () -> pager.d.b.g();
    }
}
