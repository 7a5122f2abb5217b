package mediacore;

/** Stand-in: Media3's MediaItem.RequestMetadata under another name; the files use only the empty one. */
public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();

    private RequestInfo() {
    }
}
