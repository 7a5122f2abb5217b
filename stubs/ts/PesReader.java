package ts;

/** Stand-in: Media3's TS PesReader over its elementary stream reader. */
public final class PesReader implements PayloadReader {
    public final Object reader;

    public PesReader(Object reader) {
        this.reader = reader;
    }
}
