package text;

/** Stand-in: Guava's Charsets under another name: the descriptors' ISO-8859-1 default, as Media3 reads them. */
public final class CharsetConstants {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.ISO_8859_1;

    private CharsetConstants() {
    }
}
