package layout;

/** Stand-in: Compose's PaddingValues under another name: the same padding as b0.x0_2. */
public class PaddingValuesHolder extends b0.x0_2 {
    public PaddingValuesHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
