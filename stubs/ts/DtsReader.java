package ts;

/** Stand-in: Media3's TS DtsReader. */
public final class DtsReader extends ElementaryStreamReader {
    public DtsReader(String language, int roleFlags) {
        super(language, roleFlags);
    }
}
