/*
 * A single shared row-content lambda whose text is the add_playlist string, looked up through
 * r7.b_2.D with the current composer on each composition.
 */
package mh;

/** The TV playlists screen's button content ({@code a}): the add-playlist label. */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(3);
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        app.player.pb_2.b(r7.b_2.D(com.dalbero.R.string.add_playlist, (t0.m_2) composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (t0.m_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
