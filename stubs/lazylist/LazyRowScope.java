package lazylist;

/** Stand-in: TV foundation's TvLazyListScope under another name, as TvLazyRow's content receives it: u7.q_2 extends it. */
public interface LazyRowScope {
}
