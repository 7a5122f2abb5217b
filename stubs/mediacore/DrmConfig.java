package mediacore;

import android.net.Uri;
import collect.FrozenMap;
import collect.ImmutableSeq;
import java.util.Objects;
import java.util.UUID;

/** Stand-in: Media3's MediaItem.DrmConfiguration under another name: the scheme, licence URI and request headers of a DRM-protected item. */
public final class DrmConfig {
    public final UUID scheme;
    public final Uri licenseUri;
    public final FrozenMap requestHeaders;
    public final boolean multiSession;
    public final boolean playClearContent;
    public final boolean forceDefaultLicenseUri;
    public final ImmutableSeq sessionTrackTypes;
    public final byte[] keySetId;

    public DrmConfig(DrmConfigBuilder builder) {
        checks.ViewModelScopeUtils.checkState(!(builder.forceDefaultLicenseUri && builder.licenseUri == null));
        this.scheme = Objects.requireNonNull(builder.scheme);
        this.licenseUri = builder.licenseUri;
        this.requestHeaders = builder.requestHeaders;
        this.multiSession = builder.multiSession;
        this.playClearContent = builder.playClearContent;
        this.forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
        this.sessionTrackTypes = builder.sessionTrackTypes;
        // The array is kept, not copied as Media3's DrmConfiguration copies it.
        this.keySetId = builder.keySetId;
    }
}
