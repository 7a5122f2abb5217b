package f0;

/** Stand-in: Compose foundation's DefaultPagerState under its shrunk name: its page count from a provider (a paging.FavoritesPageState, as the actions type it). */
public final class h0_2 extends paging.FavoritesPageState {
    private final ik.a_2 pageCount;

    public h0_2(int initialPage, ik.a_2 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
