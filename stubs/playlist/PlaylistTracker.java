package playlist;

import upstream.ErrorPolicy;

/** Stand-in: Media3's DefaultHlsPlaylistTracker under another name; the HLS source loads its playlist itself. */
public final class PlaylistTracker {
    public PlaylistTracker(d5.k_2 dataSourceFactory, ErrorPolicy loadErrorHandlingPolicy, PlaylistParserFactory playlistParserFactory) {
    }
}
