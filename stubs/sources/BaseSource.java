package sources;

import java.io.IOException;
import mediacore.MediaEntry;
import net.DataFactory;

/** Stand-in: Media3's BaseMediaSource (the files never name it): the item and the factory of the data source that loads it. */
public abstract class BaseSource {
    public final MediaEntry entry;
    public final DataFactory dataFactory;

    protected BaseSource(MediaEntry entry, DataFactory dataFactory) {
        this.entry = entry;
        this.dataFactory = dataFactory;
    }

    /** Opens the item's URI through a new data source, which carries the factory's headers; no media is read or decoded. */
    public void load() throws IOException {
        v4.f_2 dataSource = dataFactory.b();
        try {
            dataSource.open(entry.localConfig.uri);
        } finally {
            dataSource.close();
        }
    }
}
