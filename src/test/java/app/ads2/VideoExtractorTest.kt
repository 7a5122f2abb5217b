/*
 * Checks VideoExtractor2 against two local servers. A hoster page packs a script whose word list
 * holds the CDN's master playlist URL. extractPacked has to unpack it, fetch the master and join
 * relative variant paths to the master's directory. extractFileUrl reads a plain file: value
 * instead. Both results carry a Referer header built from the hoster's address.
 */
package app.ads2

import app.media.LoopbackServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hoster extraction: a packed page is unpacked, its playlist read, relative variants joined. */
@RunWith(RobolectricTestRunner::class)
class VideoExtractorTest {
    @Test
    fun packedPageGivesThePlaylistVariantsWithTheirResolutions() = runBlocking {
        // One variant is relative and one absolute, so the join is tested both ways.
        val master = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1,RESOLUTION=1280x720\nhd/index.m3u8\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=2,RESOLUTION=640x360\nhttp://cdn.test/sd.m3u8\n"
        LoopbackServer("/hls/master.m3u8" to master).use { cdn ->
            // Word 3 of the list is empty, so "3" stays as written; "b" reads as 11 in base 36.
            val words = "var|player|file|||||||||${cdn.url}/hls/master.m3u8"
            // The packed call passes radix 36, 12 words and the word list split on "|".
            val page = "<script>eval(function(p,a,c,k,e,d){}('0 1={2:\"b\",3:4}',36,12,'$words'.split('|'),0,{}))</script>"
            LoopbackServer("/e/abc" to page).use { hoster ->
                val links = VideoExtractor2(hoster.url + "/e/abc").extractPacked()
                // "hd/index.m3u8" joins to the master's /hls/ directory. The absolute variant
                // stays as written.
                assertEquals(listOf("${cdn.url}/hls/hd/index.m3u8", "http://cdn.test/sd.m3u8"), links.links.map { it.url })
                // Each link's quality is the RESOLUTION attribute of its stream line.
                assertEquals(listOf("1280x720", "640x360"), links.links.map { it.quality })
                // The Referer is the hoster's host with https and a trailing slash, not the http
                // URL the page came from.
                assertEquals("https://127.0.0.1/", links.headers["Referer"])
            }
        }
    }

    @Test
    fun fileUrlPageHandsOnItsRefererForPlayback() = runBlocking {
        LoopbackServer("/v/1" to "player({file: \"http://cdn.test/v.mp4\"})").use { hoster ->
            val links = VideoExtractor2(hoster.url + "/v/1").extractFileUrl()!!
            assertEquals(listOf("http://cdn.test/v.mp4"), links.links.map { it.url })
            // This header key is lowercase and has no trailing slash, unlike the packed case.
            assertEquals(mapOf("referer" to "https://127.0.0.1"), links.headers)
        }
    }
}
