package ts;

/** Stand-in: Media3's TS H263Reader. */
public final class Mpeg4VideoReader extends ElementaryStreamReader {
    /**
     * Only keeps the reader; it parses no stream.
     */
    public Mpeg4VideoReader(UserDataReader userDataReader) {
        super(userDataReader);
    }
}
