package mediacore;

/** Stand-in: Media3's MediaMetadata under another name; the files use only the empty one. */
public final class Metadata {
    public static final Metadata EMPTY = new Metadata();

    private Metadata() {
    }
}
