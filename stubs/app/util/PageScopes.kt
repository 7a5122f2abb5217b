package app.util

import app.player.PageScope
import app.player.PageSet

/** Stand-in: runs block on each page of the page set pages gives now. */
suspend fun withPageScope(pages: () -> PageSet, block: suspend (PageScope) -> Unit) {
    for (page in pages()) block(page)
}
