/*
 * Pairs a stream URL with its quality label; the first constructor argument is accepted but not
 * stored, and the two-argument form passes null for it.
 */
package app.ads2;

import runtime.CoroutineUtils;

public final class VideoLink {
    public final String url;
    public final String quality;

    public VideoLink(VideoExtractor2 webView, String url, String quality) {
        super();
        CoroutineUtils.requireParameter("url", url);
        CoroutineUtils.requireParameter("quality", quality);
        this.url = url;
        this.quality = quality;
    }

    public VideoLink(String url, String quality) {
        this(null, url, quality);
    }
}
