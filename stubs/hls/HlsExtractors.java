package hls;

/** Stand-in: Media3's DefaultHlsExtractorFactory under another name; the stand-in extracts nothing. */
public final class HlsExtractors {
}
