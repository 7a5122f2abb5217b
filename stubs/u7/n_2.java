package u7;

/** Stand-in: TV foundation's TvLazyListScopeImpl under its shrunk name: the same list scope as c0.h_2. */
public class n_2 extends tvlazy.TvListScopeImpl implements q_2 {
}
