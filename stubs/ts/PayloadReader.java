package ts;

/** Stand-in: Media3's TsPayloadReader. */
public interface PayloadReader {
}
