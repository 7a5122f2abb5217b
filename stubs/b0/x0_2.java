package b0;

/** Stand-in: Compose's PaddingValues under its shrunk name, kept as data (start, top, end, bottom in dp). */
public class x0_2 implements w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
