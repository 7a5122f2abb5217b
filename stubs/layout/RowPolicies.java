package layout;

/** Stand-in: Compose's rowMeasurePolicy under another name; it hands on to b0.d1_2.a. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasurePolicy rowPolicy(b0.d_2 arrangement, ui.VerticalAlignment alignment, t0.m_2 composer) {
        return b0.d1_2.a(arrangement, (g1.h_2) alignment, composer);
    }
}
