package media;

/** Stand-in: Media3's Format, built from its builder. */
public final class MediaFormat {
    public final String sampleMimeType;
    public final String language;
    public final int accessibilityChannel;
    public final java.util.List initializationData;

    public MediaFormat(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        // Null stays null here; Media3's Format gives an empty list.
        this.initializationData = builder.initializationData;
    }
}
