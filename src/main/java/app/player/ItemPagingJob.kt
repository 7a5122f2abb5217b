/*
 * Forwards a page scope and the loader's current pages to transform.
 */
package app.player

class ItemPagingJob(
    private val source: ContentLoader,
    private val transform: suspend (PageSet, PageScope) -> Unit
) {
    suspend fun run(page: PageScope) {
        transform(source.pages, page)
    }
}
