package app.ui3;

/**
 * Stand-in: the composable lambda that app.ui3.PillComposables holds (TV Material's tab row
 * separator, as app.ui3.PillIndicator.drawSpacer draws it): a spacer 8 dp wide.
 */
public final class PillContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public static final PillContentLambda INSTANCE = new PillContentLambda();

    private PillContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(g1.n_2.b, 8), (t0.m_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
