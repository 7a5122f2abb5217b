package b0;

import android.view.Gravity;

/** Stand-in: Compose's Arrangement object under its shrunk name: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, and spacedBy ({@code g}). */
public final class k_2 {
    public static final f_2 a = new f_2("Start", Gravity.START);
    public static final f_2 b = new f_2("End", Gravity.END);
    public static final f_2 c = new f_2("Top", Gravity.TOP);
    public static final f_2 d = new f_2("Bottom", Gravity.BOTTOM);
    public static final f_2 e = new f_2("Center", Gravity.CENTER);
    public static final f_2 f = new f_2("SpaceEvenly", Gravity.CENTER);
    public static final f_2 g = new f_2("SpaceBetween", Gravity.NO_GRAVITY);

    private k_2() {
    }

    /** spacedBy(space): children one after another (the stand-in does not draw the space). */
    public static f_2 g(int space) {
        return new f_2("spacedBy(" + space + ")", android.view.Gravity.NO_GRAVITY);
    }
}
