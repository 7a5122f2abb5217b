package ts;

/** Stand-in: Media3's TS AdtsReader. */
public final class AdtsReader extends ElementaryStreamReader {
    public AdtsReader(boolean exposeId3, String language) {
        super(exposeId3, language);
    }
}
