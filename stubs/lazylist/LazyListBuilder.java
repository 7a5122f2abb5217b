package lazylist;

/** Stand-in: TV foundation's TvLazyListScopeImpl under another name: tvlazy.TvListScopeImpl implements it. */
public interface LazyListBuilder {
    void items(int count, ik.c_2 key, ik.c_2 contentType, Object itemContent);
}
