package ts;

/** Stand-in: Media3's TS SectionReader over its section payload reader. */
public final class SectionReader implements PayloadReader {
    public final Object reader;

    public SectionReader(Object reader) {
        this.reader = reader;
    }
}
