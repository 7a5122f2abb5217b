package layout;

/** Stand-in: Compose's Arrangement.Horizontal under another name, with the spacing and the placing of sizes it gives. */
public interface HorizontalArrangement extends b0.d_2 {
    float getSpacing();

    /** Fills positions with the offset of each of sizes within totalSize. */
    void arrange(units.ScreenDensity density, int totalSize, int[] sizes, units.Direction direction, int[] positions);
}
