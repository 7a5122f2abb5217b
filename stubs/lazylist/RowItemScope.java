package lazylist;

/** Stand-in: TV foundation's TvLazyListItemScope under another name: the receiver of a lazy row item's content. */
public interface RowItemScope {
}
