package sources;

import android.support.v4.media.session.l_2;
import extract.ExtractorSet;

/** Stand-in: Media3's DefaultMediaSourceFactory under another name; the files give their sources to the player themselves. */
public final class SourceFactory {
    public SourceFactory(l_2 dataSourceFactory, ExtractorSet extractorsFactory) {
    }
}
