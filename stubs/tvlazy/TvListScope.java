package tvlazy;

/** Stand-in: TV foundation's TvLazyListScope under another name: the same as u7.q_2. */
public interface TvListScope extends u7.q_2 {
}
