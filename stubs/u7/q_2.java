package u7;

/** Stand-in: TV foundation's TvLazyListScope under its shrunk name (u7.n_2 is the one implementation). */
public interface q_2 extends lazylist.LazyRowScope {
}
