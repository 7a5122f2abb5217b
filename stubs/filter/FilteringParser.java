package filter;

import java.util.List;
import upstream.StreamParser;

/** Stand-in: Media3's FilteringManifestParser under another name: a manifest parser kept to the given stream keys. */
public final class FilteringParser implements StreamParser {
    public FilteringParser(StreamParser parser, List streamKeys) {
    }
}
