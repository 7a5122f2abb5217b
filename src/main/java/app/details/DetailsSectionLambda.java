/*
 * Wraps a title and a content callback into a two-argument callback that, when invoked with a
 * composer, renders through yj.x_2.o for mode 0 and yj.x_2.d for any other mode. The second
 * argument is only unboxed, so its value never reaches the call; the stored flags are sent
 * instead, with bit 0x1 set.
 */
package app.details;

public final class DetailsSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int mode;
    public final String title;
    public final ik.a_2 content;
    public final int flags;

    public DetailsSectionLambda(final String title, final ik.a_2 content, final int flags, final int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        // Flags go through t0.s_2.n after an OR with 1, so 6 becomes 7 and 7 stays 7.
        final int flags = this.flags;
        final String title = this.title;
        final ik.a_2 content = this.content;
        final int mode = this.mode;
        // Both branches are identical; the inner switch picks the composable for the mode.
        switch (mode) {
            case 0: {
                final t0.m_2 composer = (t0.m_2) o;
                ((Number) o2).intValue();
                switch (mode) {
                    case 0:
                        yj.x_2.o(title, content, composer, t0.s_2.n(flags | 0x1));
                        break;
                    default:
                        yj.x_2.d(title, content, composer, t0.s_2.n(flags | 0x1));
                        break;
                }
                return instance;
            }
            default: {
                final t0.m_2 composer = (t0.m_2) o;
                ((Number) o2).intValue();
                switch (mode) {
                    case 0:
                        yj.x_2.o(title, content, composer, t0.s_2.n(flags | 0x1));
                        break;
                    default:
                        yj.x_2.d(title, content, composer, t0.s_2.n(flags | 0x1));
                        break;
                }
                return instance;
            }
        }
    }
}
