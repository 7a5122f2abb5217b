package dashsource;

import mediacore.MediaEntry;
import net.DataFactory;
import sessions.SessionManager;
import soap.SoapClient;
import sources.BaseSource;
import upstream.ErrorPolicy;
import upstream.StreamParser;

/** Stand-in: Media3's DashMediaSource under another name: it loads the manifest URI through its manifest data source factory, with the DRM session manager of the item. */
public final class DashSource extends BaseSource {
    public final SessionManager drmSessionManager;

    public DashSource(MediaEntry mediaItem, DataFactory manifestDataSourceFactory, StreamParser manifestParser, ChunkSourceFactory chunkSourceFactory, SoapClient compositeSequenceableLoaderFactory, SessionManager drmSessionManager, ErrorPolicy loadErrorHandlingPolicy, long fallbackTargetLiveOffsetMs, long minLiveStartPositionUs) {
        super(mediaItem, manifestDataSourceFactory);
        this.drmSessionManager = drmSessionManager;
    }
}
