package ts;

/** Stand-in: Media3's TS H262Reader. */
public final class Mpeg2VideoReader extends ElementaryStreamReader {
    /**
     * Only keeps the reader; it parses no stream.
     */
    public Mpeg2VideoReader(UserDataReader userDataReader) {
        super(userDataReader);
    }
}
