/*
 * Splits context.input into the ranges between the matches that context.finder returns as a start
 * and length, or null when there are none. hasNext and next share a three-value state, and each
 * next resets it so that advance computes the following range lazily. When no match is left or the
 * limit is hit, the tail from searchStart comes out once as a single range. nextIndex is then set
 * to -1, which ends the iteration.
 */
package app.search

class MatchIterator(private val context: MatchContext) : Iterator<IntRange> {
    private var state = -1 // -1 = unknown, 0 = done, 1 = ready
    private var nextIndex: Int = context.startIndex.coerceIn(0, context.input.length)
    private var searchStart: Int = nextIndex
    private var matchCount = 0
    private var current: IntRange? = null

    private fun advance() {
        val idx = nextIndex
        if (idx < 0) {
            state = 0
            current = null
            return
        }

        // With limit 2, the first call searches and the second emits the tail, so at most limit
        // ranges come out.
        if (context.limit > 0 && ++matchCount >= context.limit || idx > context.input.length) {
            current = searchStart..context.input.lastIndex
            nextIndex = -1
        } else {
            val match: Pair<Int, Int>? = context.finder(context.input, idx)
            if (match == null) {
                current = searchStart..context.input.lastIndex
                nextIndex = -1
            } else {
                val mStart = match.first
                val mEnd = mStart + match.second
                current = searchStart until mStart
                searchStart = mEnd
                // An empty match would be found again at the same place, so step past it
                nextIndex = mEnd + if (match.second == 0) 1 else 0
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) advance()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) advance()
        if (state == 0) throw NoSuchElementException()
        val result = current as IntRange
        current = null
        state = -1
        return result
    }
}
