package sources;

import mediacore.MediaEntry;
import net.DataFactory;
import sessions.SessionManager;
import upstream.ErrorPolicy;

/** Stand-in: Media3's ProgressiveMediaSource under another name. */
public final class ProgressiveSource extends BaseSource {
    public ProgressiveSource(MediaEntry mediaItem, DataFactory dataSourceFactory, TaskDispatcher extractorFactory, SessionManager drmSessionManager, ErrorPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        // Media3 uses the other four arguments; this stub drops them.
        super(mediaItem, dataSourceFactory);
    }
}
