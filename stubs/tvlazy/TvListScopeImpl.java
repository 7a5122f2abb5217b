package tvlazy;

/** Stand-in: TV foundation's TvLazyListScopeImpl under another name: u7.n_2 extends it; items is c0.h_2's I. */
public class TvListScopeImpl extends c0.h_2 implements TvListScope, lazylist.LazyListBuilder {
    public void items(int count, ik.c_2 key, ik.c_2 contentType, Object itemContent) {
        I(count, key, contentType, itemContent);
    }
}
