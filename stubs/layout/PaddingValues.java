package layout;

/** Stand-in: Compose's PaddingValues under a third name: the same padding as b0.x0_2. */
public class PaddingValues extends PaddingValuesHolder {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
