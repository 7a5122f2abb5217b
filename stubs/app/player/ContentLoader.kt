package app.player

/** Stand-in: the paging loader as the paging jobs read it: the pages it holds now. */
interface ContentLoader {
    val pages: PageSet
}

/** Stand-in: the pages a loader holds, one scope a page. */
interface PageSet : Iterable<PageScope>

/** Stand-in: one loaded page as the paging jobs hand it on. */
interface PageScope
