package app.ads2;

/**
 * Keeps the WebView loader of the extraction in progress, so that it lives as long as the holder.
 */
public final class WebViewHolder {
    public WebViewLoader loader;
}
