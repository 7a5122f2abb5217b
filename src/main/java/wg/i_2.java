/*
 * Renders the close label: the close string resource id and the composer go to r7.b_2.D, and its
 * result is the text passed to app.player.pb_2.b.
 */
package wg;

/** EpisodeSelector's close button content ({@code a}): the close label. */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public static final i_2 a = new i_2();

    private i_2() {
        super(3);
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        app.player.pb_2.b(r7.b_2.D(com.dalbero.R.string.close, (t0.m_2) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 1, null, null, (t0.m_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
