/*
 * Gives withPageScope a getter for the loader's pages and ItemPagingJob.run as its callback.
 */
package app.player

import app.util.withPageScope

class ItemPagingCallJob(
    private val source: ContentLoader,
    private val transform: suspend (PageSet, PageScope) -> Unit
) {
    suspend fun run() {
        withPageScope({ source.pages }, ItemPagingJob(source, transform)::run)
    }
}
