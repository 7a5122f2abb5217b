package hls;

import mediacore.MediaEntry;
import playlist.PlaylistTracker;
import sessions.SessionManager;
import soap.SoapClient;
import sources.BaseSource;
import upstream.ErrorPolicy;

/** Stand-in: Media3's HlsMediaSource under another name: it loads the playlist URI through its data source factory. */
public final class HlsSource extends BaseSource {
    public HlsSource(MediaEntry mediaItem, d5.k_2 dataSourceFactory, HlsExtractors extractorFactory, SoapClient compositeSequenceableLoaderFactory, SessionManager drmSessionManager, ErrorPolicy loadErrorHandlingPolicy, PlaylistTracker playlistTracker, long elapsedRealTimeOffsetMs, boolean allowChunklessPreparation, int metadataType) {
        super(mediaItem, dataSourceFactory);
    }
}
