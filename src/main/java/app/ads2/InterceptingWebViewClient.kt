/*
 * A WebViewClient that lets only the target URL through. It fetches that URL itself with
 * browser-like headers and answers every other request with an empty text/plain response, so
 * subresources never load. When the target page finishes loading, it runs JavaScript that returns
 * the markup of the html element and hands the result to JsResultCallback along with the
 * StringCallback.
 */
package app.ads2

import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.HashMap
import java.util.zip.GZIPInputStream

class InterceptingWebViewClient(
    private val targetUrl: String,
    private val headers: HashMap<String, String>,
    private val referer: String,
    private val callback: StringCallback,
) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String) {
        if (url == targetUrl) {
            view.evaluateJavascript(
                "(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();",
                JsResultCallback(callback, view)
            )
        }
    }

    override fun shouldInterceptRequest(
        view: WebView,
        url: String,
    ): WebResourceResponse? {
        if (url == targetUrl) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                // Redirects are not followed, so a 3xx response goes to the WebView unchanged.
                connection.instanceFollowRedirects = false
                // These entries are written into the caller's map, so the caller keeps them
                // afterwards.
                with(headers) {
                    put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36")
                    put("Accept", "*/*")
                    put("Accept-Encoding", "gzip")
                    put("Accept-Language", "es-419,es;q=0.9")
                    if (referer.isNotEmpty()) {
                        put("Referer", referer)
                    }
                }
                headers.forEach { (key, value) ->
                    connection.setRequestProperty(key, value)
                }
                // Reading responseCode forces the request to be sent before the encoding, the
                // content type and the body are read.
                connection.responseCode
                val body = if ("gzip".equals(connection.contentEncoding, ignoreCase = true)) GZIPInputStream(connection.inputStream) else connection.inputStream
                // Example: text/html; charset="UTF-8" gives the charset UTF-8 and the MIME type
                // text/html. Without "charset=" the charset is null.
                val charset = connection.contentType?.substringAfter("charset=", "")?.substringBefore(';')?.trim()?.trim('"')?.takeIf { it.isNotEmpty() }
                return WebResourceResponse(connection.contentType?.substringBefore(';')?.trim(), charset, body)
            } catch ( err: Exception ) {
                err.printStackTrace()
            }
        } else {
            return WebResourceResponse("text/plain", StandardCharsets.UTF_8.name(), ByteArrayInputStream(ByteArray(0)))
        }
        // Reached only after an exception, which leaves loading the target URL to the WebView
        // itself.
        return super.shouldInterceptRequest(view, url)
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
