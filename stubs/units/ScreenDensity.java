package units;

/** Stand-in: Compose's Density under another name: dp to whole pixels at the screen's density. */
public interface ScreenDensity {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
