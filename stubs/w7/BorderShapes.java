package w7;

/** Stand-in: TV Material 3's border shape default under this name: rounded corners of 8 dp. */
public final class BorderShapes {
    public static final i0.CornerShape DEFAULT_SHAPE = i0.g_2.b(8);

    private BorderShapes() {
    }
}
