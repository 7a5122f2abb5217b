/*
 * Unpacks a pair and calls transform with the loader's current pages and both halves.
 */
package app.player

class CombineFlowJob(
    private val transform: suspend (PageSet, PageScope, Any?) -> Unit,
    private val source: ContentLoader
) {
    suspend operator fun invoke(payload: Pair<*, *>) {
        transform(source.pages, payload.first as PageScope, payload.second)
    }
}
