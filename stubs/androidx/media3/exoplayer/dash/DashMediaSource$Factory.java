package androidx.media3.exoplayer.dash;

import dashsource.ChunkSourceFactory;
import drm.SessionManagerProvider;
import net.DataFactory;
import soap.SoapClient;
import upstream.ErrorPolicy;
import upstream.StreamParser;

/**
 * Stand-in: Media3's DashMediaSource.Factory, its fields under their shrunk names with Media3's
 * defaults: chunk source factory (a), manifest data source factory (b), DRM provider (c), loader
 * factory (d), error policy (e), fallback live offset (f, 30 s), minimum live start (g, 5 s in us)
 * and manifest parser (h, none: the DASH parser).
 */
public final class DashMediaSource$Factory {
    public ChunkSourceFactory a;
    public DataFactory b;
    public SessionManagerProvider c = new SessionManagerProvider(0);
    public SoapClient d = new SoapClient();
    public ErrorPolicy e = new ErrorPolicy(-1);
    public long f = 30000L;
    public long g = 5000000L;
    public StreamParser h;

    public DashMediaSource$Factory(v4.e_2 dataSourceFactory) {
        this.a = new ChunkSourceFactory(dataSourceFactory);
        this.b = dataSourceFactory;
    }
}
