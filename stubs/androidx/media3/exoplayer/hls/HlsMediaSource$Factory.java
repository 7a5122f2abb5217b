package androidx.media3.exoplayer.hls;

import drm.SessionManagerProvider;
import hls.HlsExtractors;
import playlist.PlaylistParserFactory;
import playlist.PlaylistTracker;
import soap.SoapClient;
import upstream.ErrorPolicy;

/**
 * Stand-in: Media3's HlsMediaSource.Factory, its fields under their shrunk names with Media3's
 * defaults: extractor factory (a), playlist parser factory (b), playlist tracker factory (c, the
 * class the files build), loader factory (d), DRM provider (e), error policy (f), chunkless
 * preparation (g), metadata type (h, ID3) and real-time offset (i, unset).
 */
public final class HlsMediaSource$Factory {
    public HlsExtractors a = new HlsExtractors();
    public PlaylistParserFactory b = new PlaylistParserFactory();
    public Class<PlaylistTracker> c = PlaylistTracker.class;
    public SoapClient d = new SoapClient();
    public SessionManagerProvider e = new SessionManagerProvider(0);
    public ErrorPolicy f = new ErrorPolicy(-1);
    public boolean g;
    public int h = 1;
    public long i = -9223372036854775807L;

    public HlsMediaSource$Factory(d5.k_2 dataSourceFactory) {
    }
}
