package hls;

import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import mediacore.MediaEntry;
import playlist.PlaylistTracker;
import sessions.SessionManager;
import soap.SoapClient;
import sources.BaseSource;
import upstream.ErrorPolicy;

/**
 * Stand-in: Media3's HlsMediaSource under another name: it loads the playlist URI through its data
 * source factory and reads a master playlist's variants (RESOLUTION) and audio renditions
 * (LANGUAGE) as its tracks.
 */
public final class HlsSource extends BaseSource {
    private static final Pattern RESOLUTION = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)");
    private static final Pattern LANGUAGE = Pattern.compile("LANGUAGE=\"([^\"]*)\"");
    public final ArrayList<q4.u_2> videoFormats = new ArrayList<>();
    public final ArrayList<q4.u_2> audioFormats = new ArrayList<>();

    public HlsSource(MediaEntry mediaItem, d5.k_2 dataSourceFactory, HlsExtractors extractorFactory, SoapClient compositeSequenceableLoaderFactory, SessionManager drmSessionManager, ErrorPolicy loadErrorHandlingPolicy, PlaylistTracker playlistTracker, long elapsedRealTimeOffsetMs, boolean allowChunklessPreparation, int metadataType) {
        // All arguments but the media item and data source factory are ignored, unlike Media3's
        // HlsMediaSource, which keeps them.
        super(mediaItem, dataSourceFactory);
    }

    @Override
    public void load() throws IOException {
        v4.f_2 dataSource = dataFactory.b();
        String playlist;
        try {
            dataSource.open(entry.localConfig.uri);
            playlist = dataSource.read();
        } finally {
            dataSource.close();
        }
        videoFormats.clear();
        audioFormats.clear();
        // Variants without RESOLUTION and audio renditions without LANGUAGE are dropped here;
        // Media3 keeps them as tracks.
        for (String line : playlist.split("\n")) {
            Matcher size = RESOLUTION.matcher(line);
            Matcher language = LANGUAGE.matcher(line);
            if (line.startsWith("#EXT-X-STREAM-INF") && size.find()) {
                videoFormats.add(new q4.u_2(String.valueOf(videoFormats.size()), null,
                        Integer.parseInt(size.group(1)), Integer.parseInt(size.group(2))));
            } else if (line.startsWith("#EXT-X-MEDIA") && line.contains("TYPE=AUDIO") && language.find()) {
                audioFormats.add(new q4.u_2("a" + audioFormats.size(), language.group(1), 0, 0));
            }
        }
    }
}
