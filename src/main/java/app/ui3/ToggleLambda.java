/*
 * One-argument lambda with three shared instances chosen by variant. Variant 1 builds a new
 * TmdbMetadata from an int argument. Variants 0 and 2 cast the argument to g2.v_2 and call
 * g2.t_2.i on it, with 0 for variant 0 and 1 for variant 2.
 */
package app.ui3;

public final class ToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final ToggleLambda firstRole = new ToggleLambda(0);
    public static final ToggleLambda stateFactory = new ToggleLambda(1);
    public static final ToggleLambda secondRole = new ToggleLambda(2);
    public final int variant;

    public ToggleLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                g2.v_2 receiver = (g2.v_2) obj;
                // The inner switch tests variant again, so in this branch only its case 0 runs.
                switch (variant) {
                    case 0:
                        g2.t_2.i(receiver, 0);
                        break;
                    default:
                        g2.t_2.i(receiver, 1);
                        break;
                }
                return unit;
            }
            case 1: {
                int count = ((Number) obj).intValue();
                return new TmdbMetadata(count);
            }
            default: {
                g2.v_2 receiver = (g2.v_2) obj;
                // Variant is never 0 here, so 1 is always passed.
                switch (variant) {
                    case 0:
                        g2.t_2.i(receiver, 0);
                        break;
                    default:
                        g2.t_2.i(receiver, 1);
                        break;
                }
                return unit;
            }
        }
    }
}
