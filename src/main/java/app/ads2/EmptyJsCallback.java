/*
 * Accepts the value from a WebView script run and discards it; the value is only cast to String.
 */
package app.ads2;

import android.webkit.ValueCallback;

public final class EmptyJsCallback implements ValueCallback {
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        int flags = InterceptingWebViewClient.DEFAULT_FLAGS;
    }
}
