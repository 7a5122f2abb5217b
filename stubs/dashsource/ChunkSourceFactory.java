package dashsource;

import net.DataFactory;

/** Stand-in: Media3's DefaultDashChunkSource.Factory under another name; the stand-in loads no chunks. */
public final class ChunkSourceFactory {
    public ChunkSourceFactory(DataFactory dataSourceFactory) {
    }
}
