package mediacore;

import android.net.Uri;
import collect.ArraySeq;
import collect.FrozenMap;
import collect.ImmutableSeq;
import java.util.Collections;
import java.util.UUID;

/** Stand-in: Media3's MediaItem.DrmConfiguration.Builder under another name, its fields as the files set them. */
public final class DrmConfigBuilder {
    public UUID scheme;
    public Uri licenseUri;
    public FrozenMap requestHeaders = FrozenMap.copyOf(Collections.emptyMap());
    public boolean multiSession;
    public boolean playClearContent;
    public boolean forceDefaultLicenseUri;
    public ImmutableSeq sessionTrackTypes = ArraySeq.EMPTY;
    public byte[] keySetId;

    public DrmConfigBuilder() {
    }

    /** The builder with no scheme, as the shrunk build makes it (the int is its marker). */
    public DrmConfigBuilder(int marker) {
    }

    public DrmConfigBuilder(UUID scheme) {
        this.scheme = scheme;
    }
}
