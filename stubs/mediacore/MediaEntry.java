package mediacore;

/** Stand-in: Media3's MediaItem (q4.j0_2) under another name, as the files build it. */
public final class MediaEntry extends q4.j0_2 {
    /** Media3's Bundleable creator; the files only read it, and the stand-in restores nothing from bundles. */
    public static final Object CREATOR = null;

    public final LocalConfig localConfig;

    public MediaEntry(String mediaId, Clipping clipping, LocalConfig localConfig, LiveConfig liveConfig, Metadata metadata, RequestInfo requestInfo) {
        this.localConfig = localConfig;
    }
}
