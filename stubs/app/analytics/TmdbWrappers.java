package app.analytics;

import collect.TmdbMetadata;

/** Stand-in: the analytics connector's event tables: the event names it never forwards (the library's list cannot be had: none). */
public final class TmdbWrappers {
    public static final TmdbMetadata excludedEvents = new TmdbMetadata();

    private TmdbWrappers() {
    }
}
