package ts;

/** Stand-in: Media3's TS Ac4Reader. */
public final class Ac4Reader extends ElementaryStreamReader {
    public Ac4Reader(String language) {
        super(language);
    }
}
