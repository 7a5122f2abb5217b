package media;

/** Stand-in: Media3's Format.Builder with the fields the TS readers set. */
public final class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel = -1;
    public java.util.List initializationData;
}
