package ts;

/** Stand-in: Media3's TS H264Reader. */
public final class AvcReader extends ElementaryStreamReader {
    /**
     * Only keeps the arguments; unlike Media3's reader, it parses no stream.
     */
    public AvcReader(Object seiReader, boolean allowNonIdrKeyframes, boolean detectAccessUnits) {
        super(seiReader, allowNonIdrKeyframes, detectAccessUnits);
    }
}
