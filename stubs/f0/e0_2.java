package f0;

/**
 * Stand-in: Compose foundation's PagerState under its shrunk name: the scroll position {@code d},
 * whose {@code b} is the current page as an int state the composition observes; the page count
 * comes from its provider. Scrolling moves to the page at once.
 */
public abstract class e0_2 {
    /** The pager's scroll position: {@code b} is the current page. */
    public static final class Position {
        public final t0.u2_2 b;

        Position(int page) {
            this.b = new t0.u2_2(page);
        }
    }

    public final Position d;

    protected e0_2(int initialPage) {
        this.d = new Position(initialPage);
    }

    public abstract int pageCount();

    /** scrollToPage: the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        d.b.h(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
