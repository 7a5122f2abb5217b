/*
 * Builds either a SeasonHeader restart or a row of category tabs, depending on which constructor
 * ran. On the tab path each list entry becomes one tab: TabLabel draws its title and its click
 * launches a TabScroll for that tab's page on the given coroutine scope. The three generic fields
 * hold different types on each path, so invoke casts them according to kind.
 */
package e0;

import java.util.List;

import app.ui.screens.ContentScreens;

/**
 * Two composables of ContentScreens merged under one shrunk name. Kind 11 is SeasonHeader's restart
 * lambda. The other is CategoryTabs' tabs: one tab per entry in categoryList (the favourites label, then the groups by name) (currentPage is the
 * selected one, which the indicator marks); a click scrolls the pager to its page on the screen's coroutine scope.
 */
public final class o0 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;
    private final f0.e0_2 pagerState;

    public o0(app.media.model.SeasonModel season, ik.a_2 cleanSeason, ik.e_2 onClick, int changed, int kind) {
        super(2);
        this.first = season;
        this.second = cleanSeason;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
        this.pagerState = null;
    }

    /**
     * currentPage is kept in the changed field and kind is fixed at 0, so an object built here
     * never takes the SeasonHeader branch.
     */
    public o0(List categoryList, int currentPage, kotlinx.coroutines.CoroutineScope coroutineScope, f0.e0_2 pagerState) {
        super(2);
        this.first = categoryList;
        this.second = coroutineScope;
        this.third = null;
        this.changed = currentPage;
        this.kind = 0;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 11 replays SeasonHeader; first, second and third must then hold the season,
        // cleanSeason and onClick from the other constructor.
        if (kind == 11) {
            ContentScreens.SeasonHeader((app.media.model.SeasonModel) first, (ik.a_2) second, (ik.e_2) third,
                    (t0.m_2) composer, t0.s_2.n(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        t0.q_2 composerImpl = (t0.q_2) composer;
        // Masking with 11 keeps bits 0, 1 and 3, so flags of 2 or 6 both give 2; if B() also
        // returns true, P() is called and no tab is emitted.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return kotlin.Unit.INSTANCE;
        }
        List titles = (List) first;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
        for (int index = 0; index < titles.size(); index++) {
            // A copy of index made for each iteration, since the click lambda can only capture an
            // effectively final value.
            int page = index;
            // U(index) and t(false) below bracket each tab with its position; the two calls must
            // stay paired in every iteration.
            composerImpl.U(index);
            // A CategoryModel entry shows its name; any other entry, such as a plain label string,
            // shows String.valueOf of itself.
            jk.j_2.c(() -> {
                yj.x_2.P0(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0, new TabScroll(pagerState, page), 2);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, new TabLabel(titles.get(index) instanceof app.media.model.CategoryModel
                    ? ((app.media.model.CategoryModel) titles.get(index)).name : String.valueOf(titles.get(index))),
                    (t0.m_2) composer, 0, 0x1FE);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tab's label: its title. */
    private static final class TabLabel extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
        private final String title;

        TabLabel(String title) {
            super(3);
            this.title = title;
        }

        @Override
        public Object d(Object rowScope, Object composer, Object changed) {
            app.player.pb_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                    (t0.m_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Scrolls the pager to a page. */
    private static final class TabScroll extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final f0.e0_2 pagerState;
        private final int page;

        TabScroll(f0.e0_2 pagerState, int page) {
            super(2);
            this.pagerState = pagerState;
            this.page = page;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // page is fixed when the tab is built, so each tab always scrolls to its own index.
            pagerState.scrollToPage(page);
            return kotlin.Unit.INSTANCE;
        }
    }
}
