package ts;

/** Stand-in: Media3's TS H265Reader. */
public final class HevcReader extends ElementaryStreamReader {
    public HevcReader(Object seiReader) {
        super(seiReader);
    }
}
