/*
 * Delivers a script result to a callback and then empties the page. onReceiveValue logs the
 * string, passes it to the stored Function1, and runs a second script that clears the document's
 * html element, sending that reply to EmptyJsCallback.
 */
package app.ads2;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import intrinsics.CoroutineUtils;

public final class JsResultCallback implements ValueCallback<String> {

    public final Function1 callback;
    public final WebView webView;

    public JsResultCallback(Function1 function1, WebView webView) {
        this.callback = function1;
        this.webView = webView;
    }

    public final void onReceiveValue(String obj) {
        String str = (String) obj;

        Function1 function1 = this.callback;
        CoroutineUtils.checkNotNullParameter("$onFinish", function1);
        WebView webView = this.webView;
        CoroutineUtils.checkNotNullParameter("$view", webView);
        CoroutineUtils.logResult(str);
        // The callback runs before the page is cleared, so it sees the result first.
        function1.invoke(str);
        // Clearing innerHTML of the first html element leaves an empty page in the same WebView.
        webView.evaluateJavascript("(function() { document.getElementsByTagName('html')[0].innerHTML = '' ; return ('" + "" + "'); })();", new EmptyJsCallback());
    }
}
