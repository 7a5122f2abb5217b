package layout;

/** Stand-in: Compose's rememberBoxMeasurePolicy under another name; it hands on to b0.q_2.c. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(g1.i_2 alignment, boolean propagateMinConstraints, t0.m_2 composer) {
        return b0.q_2.c(alignment, propagateMinConstraints, composer);
    }

    public static measure.MeasurePolicy boxPolicy(g1.i_2 alignment, boolean propagateMinConstraints, t0.m_2 composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
