package app.search

/**
 * Stand-in: the Kotlin standard library's delimited-ranges input as the split iterator reads it:
 * the text, where to start, the most ranges to yield (0 for no limit) and the finder that gives
 * the next match's start and length from an index, or null.
 */
class MatchContext(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
