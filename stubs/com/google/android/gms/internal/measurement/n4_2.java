package com.google.android.gms.internal.measurement;

import java.util.List;
import playlist.PlaylistParserFactory;

/** Stand-in: Media3's FilteringHlsPlaylistParserFactory, kind 19 of a merged class under this shrunk name: a parser factory kept to the given stream keys. */
public final class n4_2 extends PlaylistParserFactory {
    public n4_2(PlaylistParserFactory playlistParserFactory, int kind, List streamKeys) {
    }

    /** Media3's TS SeiReader, another kind of the merged class: the caption formats it reads. */
    public n4_2(List closedCaptionFormats) {
    }
}
