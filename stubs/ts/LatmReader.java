package ts;

/** Stand-in: Media3's TS LatmReader. */
public final class LatmReader extends ElementaryStreamReader {
    public LatmReader(String language, int roleFlags) {
        super(language, roleFlags);
    }
}
