/*
 * A shared composable drawing the pause icon, tinted with the r_2.d colour that g_2 also returns.
 */
package kh;

/** The progress row's leading icon ({@code L}): Pause. */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public static final f_2 L = new f_2();

    private f_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.player.b4_2.b(icons.IconSet.pause(), null, null, ui.canvas.r_2.d, (t0.m_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
