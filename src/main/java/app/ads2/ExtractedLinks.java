/*
 * Holds a list of video links together with the headers to send for them, and compares and hashes
 * instances by both values together.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import runtime.CoroutineUtils;

public final class ExtractedLinks {
    public final List<VideoLink> links;
    public final Map headers;

    public ExtractedLinks(List links, Map headers) {
        super();
        CoroutineUtils.requireParameter("links", links);
        CoroutineUtils.requireParameter("headers", headers);
        this.links = links;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtractedLinks)) {
            return false;
        }
        ExtractedLinks other = (ExtractedLinks) o;
        if (!CoroutineUtils.areEqual(this.links, other.links)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.headers, other.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashLinks = this.links.hashCode();
        hashLinks *= 31;
        // The hash is 31 times the list hash plus the map hash; the no-argument instance has an
        // empty list (hash 1) and an empty map (hash 0), so it hashes to 31.
        return this.headers.hashCode() + hashLinks;
    }

    @Override
    public final String toString() {
        String links = this.links + ", headers=" + this.headers;
        return "LinksExtracted(links=" + links + ")";
    }

    public ExtractedLinks() {
        this(null, 3);
    }

    public ExtractedLinks(ArrayList links) {
        this(links, 2);
    }

    /**
     * Bit 1 of mask replaces the given list with a new empty ArrayList, and bit 2 supplies a new
     * empty LinkedHashMap for the headers; without bit 2 the headers are null, and that null
     * reaches the main constructor's parameter check. The no-argument form passes 3 and the
     * one-list form passes 2.
     */
    public ExtractedLinks(ArrayList links, int mask) {
        this((mask & 1) != 0 ? new ArrayList() : links, (mask & 2) != 0 ? new LinkedHashMap() : null);
    }
}
