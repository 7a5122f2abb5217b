package kh;

/** The progress bar's colour ({@code L}): white. */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public static final g_2 L = new g_2();

    private g_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ui.canvas.r_2.d;
    }
}
