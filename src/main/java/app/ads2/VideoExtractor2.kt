package app.ads2

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject
import app.query.ScriptUnpacker
import textutil.UrlJoiner
import java.net.MalformedURLException
import java.net.URL
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Resolves a page URL into playable video links. extractLinks picks one scraper from the URL's
 * host. Each scraper fetches pages through RequestParams, uses regexes to pull a media or playlist
 * address out of the HTML or an unpacked script, and returns ExtractedLinks holding the links and
 * the headers the player must send. An empty ExtractedLinks() means failure in every path.
 */
class VideoExtractor2(uri: String) {
    /**
     * The page URL that every extractor reads. It is set once in init, and local variables named
     * url in extractStreamlare and in extractGetVideo's loop shadow it.
     */
    var url: String = ""

    init {
        // The first instance creates the map, and the companion keeps it for all later instances.
        if (sharedCache == null) sharedCache = HashMap<Any, Any>()
        url = uri
    }

    /**
     * Shared tail of extractPacked. It finds the first file: "..." or src: "..." value in source,
     * fetches it with a Referer for host and parses the reply as an HLS playlist. It returns an
     * empty result when nothing matches or the request fails.
     */
    suspend fun extractFromSource(headers: MutableMap<String, String>, host: String, source: String): ExtractedLinks {
        // Group 1 is the key name and group 2 the quoted value. The \s? allows at most one space
        // after the colon, so a value preceded by two spaces is not found.
        val pattern = Pattern.compile("""(file|src):\s?"([^"]*)"""")
        val matcher = pattern.matcher(source)
        // find() takes only the first match, so any later file or src entries in the same source
        // are ignored.
        if (matcher.find() && matcher.groupCount() > 1) {
            val mediaUrl = matcher.group(2)
            // This writes into the caller's map, so the same map, now holding the Referer, is
            // returned with the links.
            headers["Referer"] = "https://$host/"
            val params = RequestParams()
            params.setHeaders(headers)
            val response = params.request(mediaUrl)
            if (response is SuccessResponse) {
                var hlsLinks = parsePlaylist(mediaUrl, response.body)
                return ExtractedLinks(hlsLinks, headers)
            }
        }
        return ExtractedLinks()
    }

    fun parsePlaylist(mediaUrl: String, body: String): ArrayList<VideoLink> {
        val links = ArrayList<VideoLink>()

        // dropLastWhile removes only trailing empty strings. Lines are not trimmed, so any
        // carriage return stays part of its line.
        val lines = body.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // A tag line without RESOLUTION leaves the previous value in place. URI lines before any
        // resolution tag get "".
        var quality = ""
        for (line in lines) {
            val pattern: Pattern
            val matcher: Matcher
            // Every # line is scanned, including #EXTINF and comments, but only lines containing
            // RESOLUTION= change quality.
            if (line.startsWith("#")) {
                pattern = Pattern.compile("RESOLUTION=([^,]+)")
                matcher = pattern.matcher(line)
                if (matcher.find() && matcher.groupCount() > 0) {
                    // The capture stops at the next comma, so RESOLUTION=1280x720,CODECS=...
                    // yields "1280x720".
                    quality = matcher.group(1)
                }
            } else if (line.startsWith("http")) {
                links.add(VideoLink(line, quality))
            } else if (!line.isEmpty()) {
                // The base is rebuilt for each relative line from the scheme, the authority and
                // the path up to and including its last slash, so the query string of mediaUrl is
                // dropped. If the path has no slash, the whole path is used.
                var baseUrl: String
                try {
                    val uri = Uri.parse(mediaUrl)
                    // For an opaque URI getPath() is null, so the !! throws and the catch below
                    // falls back to an empty base.
                    val ot = uri.getPath()!!
                    val index = ot.lastIndexOf("/")
                    val ps = if (index >= 0)
                        ot.substring(0, index + 1)
                    else
                        ot
                    baseUrl = uri.getScheme() + "://" + uri.getAuthority() + ps
                } catch (uis: Exception) {
                    uis.printStackTrace()
                    baseUrl = ""
                }
                // With the empty fallback base, the relative line is passed to UrlJoiner.join with
                // no directory.
                links.add(VideoLink(UrlJoiner.join(baseUrl, line), quality))
            }
        }
        return links
    }

    suspend fun extractFileUrl(): ExtractedLinks? {
        var pattern: Pattern
        var matcher: Matcher
        val links: MutableList<VideoLink> = ArrayList()
        val headers: MutableMap<String, String> = HashMap<String, String>().apply {
            put(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
            put(
                "Accept",
                "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"
            )
            put("Accept-Encoding", "gzip")
            put("Accept-Language", "es-419,es;q=0.9")
        }
        val params = RequestParams()
        params.setHeaders(headers)

        val response = params.request(url)
        if (response is SuccessResponse) {
            pattern = Pattern.compile("file: \"([^\"]+)")
            matcher = pattern.matcher(response.body)
            // The pattern needs exactly one space after the colon, and the value runs to the next
            // quote.
            if (matcher.find() && matcher.groupCount() > 0) {
                val headers2: MutableMap<String, String> = HashMap()
                headers2["referer"] = "https://" + extractHost(url)
                links.add(VideoLink(matcher.group(1), ""))
                return ExtractedLinks(links, headers2)
            }
        }
        return ExtractedLinks()
    }

    /**
     * Fetches the page, unpacks the first packed eval(function(p,a,c,k,e,d)...) script with
     * ScriptUnpacker and reads the wurl="..." value from the unpacked code. UrlJoiner.prefix joins
     * that value with "https:", and the result comes back as one link with the request headers.
     */
    suspend fun extractWurl(): ExtractedLinks? {
        var pattern: Pattern
        var matcher: Matcher
        val links: MutableList<VideoLink> = ArrayList()
        val headers: MutableMap<String, String> = HashMap<String, String>().apply {
            put("Accept", "*/*")
            put("Accept-Language", "es-419,es;q=0.9")
            put(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
        }
        val params = RequestParams()
        params.setHeaders(headers)
        val response = params.request(url)
        var wurlUrl: String
        if (response is SuccessResponse) {
            var packedEval: String
            // The .* stops at a line break, so the match covers the packed call only up to the end
            // of its line.
            pattern = Pattern.compile("""eval\(function\s?\(p,\s?a,\s?c,\s?k,\s?e,\s?d\).*""")
            matcher = pattern.matcher(response.body)
            if (matcher.find()) {
                packedEval = matcher.group()
                packedEval = ScriptUnpacker(18, null).unpack(packedEval)
                pattern = Pattern.compile("wurl=\"([^\"]+)")
                matcher = pattern.matcher(packedEval)
                if (matcher.find()) {
                    wurlUrl = UrlJoiner.prefix("https:", matcher.group(1))
                    links.add(VideoLink(wurlUrl, ""))
                    return ExtractedLinks(links, headers)
                }
            }
        }
        return ExtractedLinks()
    }

    /**
     * Works in two steps. From the page it reads the video's hashid, which sits in
     * HTML-entity-escaped JSON, and the csrf-token meta value. It then POSTs id=... with
     * X-CSRF-TOKEN and XMLHttpRequest headers to /api/video/stream/get on the same host. A JSON
     * type of mp4 gives direct links with quality, and any other type is treated as HLS, where the
     * first URL whose body contains #EXT is parsed as a playlist.
     */
    suspend fun extractStreamlare(): ExtractedLinks? {
        var pattern: Pattern
        var matcher: Matcher
        val links: MutableList<VideoLink> = ArrayList()
        val headers = hashMapOf(
            "User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36",
            "Accept" to "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7",
            "Accept-Language" to "es-419,es;q=0.9",
        )
        var params = RequestParams()
        params.setHeaders(headers)
        var response = params.request(url)
        if(response !is SuccessResponse) return ExtractedLinks()
        val host = extractHost(url)
        // Replacing &quot; lets the hashid regex match. The csrf pattern below reads the raw body,
        // because the meta tag uses real quotes.
        val sb = response.body.replace("&quot;", "\"")
        pattern = Pattern.compile("\"hashid\":\"([^\"]+)\"")
        matcher = pattern.matcher(sb)
        // If no hashid is found, id is "" and the POST is still sent as "id=".
        val id = if (matcher.find() && matcher.groupCount() > 0) matcher.group(1) else ""
        pattern = Pattern.compile("csrf-token\" content=\"([^\"]+)")
        matcher = pattern.matcher(response.body)
        val csrf = if (matcher.find() && matcher.groupCount() > 0) matcher.group(1) else ""
        val postData = "id=$id"
        val apiHeaders = hashMapOf<String,String>(
            "User-Agent" to "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36",
            "Accept" to "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7",
            "Accept-Language" to "es-419,es;q=0.9",
            "Referer" to url,
            "X-Requested-With" to "XMLHttpRequest",
            "X-CSRF-TOKEN" to csrf!!,
        )
        // This is a new RequestParams, so the page request's settings do not carry over to the
        // POST.
        params = RequestParams()
        params.setPostData(postData)
        params.setHeaders(apiHeaders)
        response = params.request("https://$host/api/video/stream/get")
        if (response is SuccessResponse) {
            try {
                val jobject = JSONObject(response.body)
                // getString and getJSONObject throw JSONException on missing keys, and the catch
                // below turns that into an empty result.
                val type = jobject.getString("type")

                var result = jobject.getJSONObject("result")
                // The map is keyed by URL, so two qualities sharing one file collapse into one
                // entry holding the last quality seen.
                val urls: MutableMap<String, String> = HashMap()
                var url: String
                var quality: String
                // The result is either a single file or one object per quality key, such as
                // {"720p":{"file":"..."}}, and each file maps to its key.
                if (result.has("file")) {
                    url = result.getString("file")
                    urls[url] = ""
                } else {
                    val qualities = result.keys()
                    while (qualities.hasNext()) {
                        quality = qualities.next() as String
                        val file = result.getJSONObject(quality)
                        url = file.getString("file")
                        urls[url] = quality
                    }
                }
                // Playlist fetches use the host root as Referer. The headers returned are the
                // first page headers, not apiHeaders.
                apiHeaders["Referer"] = "https://$host/"
                if (type == "mp4") {
                    for ((key, value) in urls) {
                        var q = value
                        // Strips a trailing p, so "720p" becomes "720". value.length equals
                        // q.length at this point.
                        if (q.endsWith("p")) q = q.substring(0, value.length - 1)
                        links.add(VideoLink(key, q))
                    }
                    return ExtractedLinks(links, headers)
                } else {
                    // Empty URLs are skipped, and the loop stops at the first reply that looks
                    // like a playlist. HashMap order is unspecified, so which URL wins when
                    // several work is not fixed.
                    for (u in urls.keys) {
                        if (u.isEmpty()) continue
                        params = RequestParams()
                        params.setHeaders(apiHeaders)
                        response = params.request(u)
                        if (response is SuccessResponse && response.body.contains("#EXT")) {
                            val playlist = parsePlaylist(u, (response as SuccessResponse).body)
                            return ExtractedLinks(playlist, headers)
                        }
                    }
                }
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
        }
        return ExtractedLinks()
    }


    suspend fun extractDownloadLink(): ExtractedLinks? {
        var pattern: Pattern
        var matcher: Matcher
        val headers: MutableMap<String, String> = HashMap<String, String>().apply {
            put(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
            put(
                "Accept",
                "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"
            )
            put("Accept-Language", "es-419,es;q=0.9")
        }
        val path: String = try {
            URL(url).path
        } catch (e1: MalformedURLException) {
            e1.printStackTrace()
            ""
        }
        val id = path.replace("/e/", "")
        var host = extractHost(url)
        var params = RequestParams()
        // auto is fixed at 1 and referer is sent empty.
        val data = "op=embed&file_code=$id&auto=1&referer="
        params.setPostData(data)
        params.setHeaders(headers)
        val dlurl = "https://$host/dl"
        val response = params.request(dlurl)
        if (response is SuccessResponse) {
            try {
                pattern = Pattern.compile("""file:\s?"([^"]*)"""")
                matcher = pattern.matcher(response.body)
                if (matcher.find()) {
                    val mediaUrl = matcher.group(1)
                    headers["Referer"] = "https://$host/"
                    params = RequestParams()
                    params.setHeaders(headers)
                    val responsePlaylist = params.request(mediaUrl)
                    if (responsePlaylist is SuccessResponse) {
                        val playlist = parsePlaylist(mediaUrl, responsePlaylist.body)
                        return ExtractedLinks(playlist, headers)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return ExtractedLinks()
    }

    suspend fun extractGetVideo(): ExtractedLinks? {
        var pattern: Pattern
        var matcher: Matcher
        val links: MutableList<VideoLink> = ArrayList()
        val headers: MutableMap<String, String> = HashMap<String, String>().apply {
            put(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
            put(
                "Accept",
                "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"
            )
            put("Accept-Encoding", "gzip")
            put("Accept-Language", "es-419,es;q=0.9")
        }
        val params = RequestParams()
        params.setHeaders(headers)
        val response = params.request(url)
        if (response is SuccessResponse) {
            // The id runs up to the next single quote and cannot contain <, > or '.
            pattern = Pattern.compile("""\?id=([^<>']+)'""")
            matcher = pattern.matcher(response.body)
            val links2: MutableList<String> = ArrayList()
            while (matcher.find()) {
                if (matcher.groupCount() > 0) {
                    var id = matcher.group(1)
                    id = id.replace("'", "")
                    links2.add("https://" + extractHost(url) + "/get_video?id=" + id)
                }
            }
            if (links2.size > 0) {
                // Walking in reverse gives later occurrences in the page priority. The length
                // check skips short ids, and the loop variable url shadows the field.
                for (url in links2.reversed()) {
                    if (url.length > 50) {
                        links.add(VideoLink(url, ""))
                        return ExtractedLinks(links, headers)
                    }
                }
            }
        }
        return ExtractedLinks()
    }

    /**
     * If the page holds a packed eval script, it is unpacked and searched. Otherwise the raw page
     * is searched. Either way extractFromSource does the file/src lookup and the playlist fetch,
     * and exceptions from unpacking or parsing end in an empty result.
     */
    suspend fun extractPacked(): ExtractedLinks {
        var packedEval: String
        var pattern: Pattern
        var matcher: Matcher
        val headers: MutableMap<String, String> = HashMap<String, String>().apply {
            put(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
            put(
                "Accept",
                "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"
            )
            put("Accept-Language", "es-419,es;q=0.9")
        }
        val host = extractHost(url)
        val params = RequestParams()
        params.setHeaders(headers)
        val response = params.request(url)
        if (response is SuccessResponse) {
            try {
                // This is the same packed-script pattern used by extractWurl and extractLinks,
                // limited to a single line.
                pattern = Pattern.compile("""eval\(function\s?\(p,\s?a,\s?c,\s?k,\s?e,\s?d\).*""")
                matcher = pattern.matcher(response.body)
                if (matcher.find()) {
                    packedEval = matcher.group()
                    packedEval = ScriptUnpacker(18, null).unpack(packedEval)
                    return extractFromSource(headers, host, packedEval)
                } else {
                    // Pages without a packed script may still hold the file or src value in plain
                    // text.
                    return extractFromSource(headers, host, response.body)
                }
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
        }
        return ExtractedLinks()
    }

    /**
     * Returns each {src:"...", ... res:"..."} pair as a link, with res as the quality.
     */
    suspend fun extractSources(): ExtractedLinks? {
        var pattern: Pattern
        var matcher: Matcher
        val links: MutableList<VideoLink> = ArrayList()
        val headers: MutableMap<String, String> = HashMap<String, String>().apply {
            put(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
            put(
                "Accept",
                "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"
            )
            put("Accept-Language", "es-419,es;q=0.9")
        }
        val params = RequestParams()
        params.setHeaders(headers)
        val response = params.request(url)
        if (response is SuccessResponse) {
            // [^"] takes exactly one character between src: and the opening quote, such as the
            // space in src: "x". The lazy .*? then reaches the nearest res:"..." on the same line,
            // since . does not cross line breaks.
            pattern = Pattern.compile("""\{\s*src:[^"]"([^"]+)".*?res:"([^"]+)"""")
            matcher = pattern.matcher(response.body)
            while (matcher.find()) {
                if (matcher.groupCount() > 1) {
                    links.add(VideoLink(matcher.group(1), matcher.group(2)))
                }
            }
            // After a successful fetch this returns the request headers even when no pair matched,
            // so the link list can be empty.
            return ExtractedLinks(links, headers)
        }
        return ExtractedLinks()
    }

    /**
     * Reads the 'hls': '...' value from the page, fetches it with a host Referer and parses the
     * reply as a playlist.
     */
    suspend fun extractHls(): ExtractedLinks? {
        var pattern: Pattern
        var matcher: Matcher
        val host = extractHost(url)
        val headers: MutableMap<String, String> = HashMap<String, String>().apply {
            put(
                "User-Agent",
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
            )
            put(
                "Accept",
                "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"
            )
            put("Accept-Language", "es-419,es;q=0.9")
        }
        var params = RequestParams()
        params.setHeaders(headers)
        val response = params.request(url)
        if (response is SuccessResponse) {
            try {
                // Single quotes are required, and \s+ needs at least one whitespace character
                // after the colon.
                pattern = Pattern.compile("""'hls':\s+'([^']+)'""")
                matcher = pattern.matcher(response.body)
                if (matcher.find()) {
                    val m3u8Url = matcher.group(1)
                    headers["Referer"] = "https://$host/"
                    params = RequestParams()
                    params.setHeaders(headers)
                    val resPlaylist = params.request(m3u8Url)
                    if (resPlaylist is SuccessResponse) {
                        val playlist = parsePlaylist(m3u8Url, resPlaylist.body)
                        return ExtractedLinks(playlist, headers)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return ExtractedLinks()
    }

    suspend fun extractLinks(): ExtractedLinks? {

        var host = extractHost(url)
        if (host.startsWith("www.")) host = host.substring(4)
        when (host) {
            "mixdrop.co" -> return extractWurl()
            "voe.sx",
            "simpulumlamerop.com" -> return extractHls()

            "streamlare.com" -> return extractStreamlare()

            "upstream.to",
            "highstream.tv",
            "filelions.to",
            "filemoon.sx",
            "streamwish.to",
            "streamhub.gg" -> return extractPacked()

            "vidoza.net" -> return extractSources()
            "wolfstream.tv" -> return extractDownloadLink()
            "streamtape.com",
            "tapewithadblock.org" -> return extractGetVideo()
            "gamovideo.com" -> return extractFileUrl()

            "doods.pro",
            "doodstream.com",
            "ds2play.com",
            "dood.ws",
            "dooood.com" -> {}

            // Unknown hosts: the url itself is the playable link
            else -> return ExtractedLinks(arrayListOf(VideoLink(url, "")))
        }

        // These hosts are resolved inside a coroutine on the main dispatcher
        val links: MutableList<VideoLink> = ArrayList()
        // Only a Referer is sent here, with no User-Agent or Accept header.
        val headers = HashMap<String, String>()
        headers["Referer"] = "https://" + extractHost(url) + "/"
        var streamUrl: String? = null
        // The block runs on Dispatchers.Main in a new scope of its own, so its lifetime is not
        // bound to the caller's scope. await only suspends the caller until the block finishes.
        val text = CoroutineScope(Dispatchers.Main).async(Dispatchers.Main) {
            val params = RequestParams()
            params.setHeaders(headers)
            val response = params.request(url)
            if (response is SuccessResponse) {
                var pattern = Pattern.compile("eval\\(function\\s?\\(p,\\s?a,\\s?c,\\s?k,\\s?e,\\s?d\\).*")
                var matcher = pattern.matcher(response.body)
                if (matcher.find()) {
                    val evalPos = matcher.group()
                    val packedEval = ScriptUnpacker(18, null).unpack(evalPos)
                    pattern = Pattern.compile("(file|src):\\s?\"([^\"]*)\"")
                    matcher = pattern.matcher(packedEval)
                    if (matcher.find() && matcher.groupCount() > 1) {
                        // This assigns the outer streamUrl, so the !! below holds because the
                        // value was just set from the match.
                        streamUrl = matcher.group(2)
                        val playlistParams = RequestParams()
                        playlistParams.setHeaders(headers)
                        val response3 = playlistParams.request(streamUrl!!)
                        if (response3 is SuccessResponse) {
                            val playlist = parsePlaylist(streamUrl!!, response3.body)
                            // The outer links and headers are filled inside the block and returned
                            // together in one ExtractedLinks.
                            for (link in playlist) links.add(link)
                            return@async ExtractedLinks(links, headers)
                        }
                    }
                }
            }
            ExtractedLinks()
        }
        // Gives back the block's result, which is empty whenever a fetch, the unpacking or a match
        // fails.
        return text.await()
    }

    companion object {
        /**
         * Shared by all instances; only init writes it in this class.
         */
        @JvmField
        var sharedCache: HashMap<Any, Any>? = null

        @JvmStatic
        fun extractHost(url: String?): String {
            try {
                return URL(url).host
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            }
            return ""
        }
    }
}
