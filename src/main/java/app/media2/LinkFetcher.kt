package app.media2

import app.ads2.VideoExtractor2
import app.media.model.LinkModel
import com.dalbero.viewmodel.LinksViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LinkFetcher(
    link: LinkModel,
    collected: MutableList<LinkModel>,
    model: LinksViewModel
) {
    val host0 = link.getHost2()
    val videoExtractor0 = VideoExtractor2(link.url2)
    val extracted = videoExtractor0.extractLinks() ?: return
    // The adds lock the shared list as the filter and sort do, since each link's coroutine adds
    // to it on its own IO thread.
    synchronized(collected) {
        for (link0 in extracted.links) {
            // Each extracted link keeps the source link's quality and language, plus the shared
            // host and headers.
            collected.add(LinkModel(link0.url, link.quality, link.language, link0.quality, host0, extracted.headers))
        }
    }
    val main = Dispatchers.Main
    // The whole collected list, not only this link's entries, is posted on main.
    withContext(main) {
        FilterLinksJob(collected, model, null).invokeSuspend(Unit)
    }
}
