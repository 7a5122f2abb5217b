package extract;

/** Stand-in: Media3's DefaultExtractorsFactory under another name; the stand-in extracts nothing. */
public final class ExtractorSet {
}
