package paging;

/** Stand-in: Compose foundation's PagerState under the name the tab actions type it; updateItem moves to the page. */
public abstract class FavoritesPageState extends f0.e0_2 {
    protected FavoritesPageState(int initialPage) {
        super(initialPage);
    }

    public static void updateItem(FavoritesPageState state, int page) {
        state.scrollToPage(page);
    }
}
