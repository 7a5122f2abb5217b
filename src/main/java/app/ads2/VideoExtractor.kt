/*
 * Extracts one video link with two WebView page loads. The first load fetches the source page, and
 * regexes on its HTML yield a hotkeys path and a token value. The second load fetches the hotkeys
 * URL, and its body text is joined with that token and the current time to form the link. Each
 * load is awaited through a fresh CompletableDeferred completed by StringCallback. A failed match
 * returns an empty ExtractedLinks; on success a VideoLink is added to the shared results list,
 * which is returned with the updated headers.
 */
package app.ads2

import android.webkit.WebView
import com.dalbero.App
import java.util.regex.Pattern
import kotlinx.coroutines.CompletableDeferred

class VideoExtractor(
    private val holder: WebViewHolder,
    private val source: VideoExtractor2,
    private val headers: HashMap<String, String>,
    private val results: MutableList<VideoLink>,
) {

    suspend fun extract(): ExtractedLinks {
        val c = App.instance.applicationContext

        // The loader is set on the holder before any load starts, so the holder refers to the
        // WebView in use.
        val wv = WebViewLoader()
        wv.webView = WebView(c)
        holder.loader = wv

        /* ACT 1
         =============================================*/
        var js1 = CompletableDeferred<String>()
        wv.loadUrl(source.url, source.url.replace("/e/", "/d/"), StringCallback(js1, 0))
        val html = js1.await()

        /* Hotkeys
         ----------------------------------------------------------------*/
        val r = Pattern.compile("dsplayer\\.hotkeys[^']+'([^']+).+?function").matcher(html)
        if (!r.find()) {
            return ExtractedLinks()
        }

        val hotkeys = "https://" + VideoExtractor2.extractHost(source.url) + r.group(1)

        /* Value
         ----------------------------------------------------------------*/
        val r2 = Pattern.compile("makePlay.+?return[^?]+([^\"\\\\]+)").matcher(html)
        if (!r2.find()) {
            return ExtractedLinks()
        }

        val value = r2.group(1)

        // This Referer goes into the shared map that is returned with the link.
        headers["Referer"] = source.url

        /* Act 2
         =============================================*/
        js1 = CompletableDeferred()
        wv.loadUrl(hotkeys, source.url.replace("/e/", "/d/"), StringCallback(js1, 1))
        val html2 = js1.await()

        /* Vars
         ----------------------------------------------------------------*/
        val v = Pattern.compile("body>([^~]+)").matcher(html2)
        if (v.find() && v.groupCount() > 0) {
            val vars = v.group(1)!!
            // The link joins the body text, a fixed suffix, the token and the current epoch
            // milliseconds, so each call gives a different URL.
            var url = vars + "~YjYlbei406" + value + System.currentTimeMillis()
            val headers = headers

            headers["User-Agent"] = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            headers["Accept"] = "*/*"
            headers["Accept-Language"] = "es-419,es;q=0.9"

            val l = VideoLink(source, url, "")
            results.add(l)

            // results is the caller's list, so any earlier entries also appear in the returned
            // links.
            return ExtractedLinks(results, headers)
        }

        return ExtractedLinks()
    }
}
