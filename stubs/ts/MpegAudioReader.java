package ts;

/** Stand-in: Media3's TS MpegAudioReader. */
public final class MpegAudioReader extends ElementaryStreamReader {
    /**
     * Only keeps the arguments; it parses no stream.
     */
    public MpegAudioReader(String language, int roleFlags) {
        super(language, roleFlags);
    }
}
