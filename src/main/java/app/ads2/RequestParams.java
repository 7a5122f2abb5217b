/*
 * Holds the headers and POST body for one HTTP request and runs it through HttpFetcher on the IO
 * dispatcher, suspending the caller until a Response arrives through the continuation.
 */
package app.ads2;

import java.util.Map;
import java.util.Set;

import app.media.SettingsStore;
import app.search.StringRanges;
import kotlinx.coroutines.Dispatchers;
import runtime.CoroutineUtils;
import runtime.EmptyMaps;
import kotlin.coroutines.Continuation;

public final class RequestParams {
    public Map<String, String> headers;
    public String postData;

    public RequestParams() {
        super();
        this.headers = EmptyMaps.EMPTY;
        this.postData = "";
    }

    /**
     * Returns the value of the first header whose name matches "user-agent" ignoring case, in the
     * map's iteration order; otherwise it returns the app-wide SettingsStore.userAgent.
     */
    public static final String getUserAgent(RequestParams params) {
        String value;
        for (Map.Entry entry : params.headers.entrySet()) {
            String key = (String) entry.getKey();
            value = (String) entry.getValue();
            if (StringRanges.equalsIgnoreCase(key, "user-agent")) {
                return value;
            }
        }
        value = SettingsStore.userAgent;
        return value;
    }

    public final Object request(String url, Continuation<? super Response> cont) {
        return CoroutineUtils.withContext(cont, Dispatchers.getIO(), (scope, fetch) -> new HttpFetcher(url, this).fetch((Continuation) fetch));
    }

    public final void setHeaders(Map headers) {
        CoroutineUtils.requireParameter("headers", headers);
        // Stores the caller's map itself rather than a copy, so later changes the caller makes to
        // it show up here.
        this.headers = headers;
    }

    public final void setPostData(String postData) {
        CoroutineUtils.requireParameter("post", postData);
        this.postData = postData;
    }
}
