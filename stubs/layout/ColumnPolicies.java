package layout;

/** Stand-in: Compose's columnMeasurePolicy under another name; it hands on to b0.w_2.a. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(b0.e_2 arrangement, g1.g_2 alignment, t0.m_2 composer) {
        return b0.w_2.a(arrangement, alignment, composer);
    }
}
