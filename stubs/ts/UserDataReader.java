package ts;

/** Stand-in: Media3's TS UserDataReader: the caption formats it reads. */
public final class UserDataReader {
    public final java.util.List closedCaptionFormats;

    public UserDataReader(java.util.List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
