/*
 * Loads a page in a WebView with JavaScript on, caching off and fixed request headers, routing
 * events to an InterceptingWebViewClient that gets the URL, the header map, the referer and a
 * StringCallback. webView must be set before loadUrl is called.
 */
package app.ads2;

import android.webkit.WebView;

import java.util.HashMap;

import intrinsics.CoroutineUtils;

public final class WebViewLoader {
    public WebView webView;


    /**
     * str2 is used as the Referer and must not be null, since its length is read.
     */
    public final void loadUrl(String str, String str2, StringCallback stringCallback) {
        CoroutineUtils.checkNotNullParameter("urlOriginal", str);
        HashMap hashMap = new HashMap();
        // The client receives the same map that is filled below, so it sees the headers added
        // after this line.
        InterceptingWebViewClient interceptingWebViewClient = new InterceptingWebViewClient(str, hashMap, str2, stringCallback);
        WebView webView = this.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Mode 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network.
        webView.getSettings().setCacheMode(2);
        webView.setWebViewClient(interceptingWebViewClient);
        hashMap.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
        hashMap.put("Accept", "*/*");
        hashMap.put("Accept-Encoding", "gzip");
        hashMap.put("Accept-Language", "es-419,es;q=0.9");
        // An empty referer adds no Referer header.
        if (str2.length() > 0) {
            hashMap.put("Referer", str2);
        }
        webView.loadUrl(str, hashMap);
    }
}
