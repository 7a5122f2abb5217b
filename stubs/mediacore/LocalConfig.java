package mediacore;

import android.net.Uri;
import collect.ImmutableSeq;
import java.util.List;

/** Stand-in: Media3's MediaItem.LocalConfiguration under another name: the URI, its DRM configuration and stream keys. */
public final class LocalConfig {
    /** Media3's Bundleable creator; the files only read it, and the stand-in restores nothing from bundles. */
    public static final Object CREATOR = null;

    public final Uri uri;
    public final DrmConfig drmConfig;
    public final List streamKeys;

    public LocalConfig(Uri uri, String mimeType, DrmConfig drmConfig, Object adsConfiguration, List streamKeys, String customCacheKey, ImmutableSeq subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.drmConfig = drmConfig;
        this.streamKeys = streamKeys;
    }
}
