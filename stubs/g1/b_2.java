package g1;

import android.view.Gravity;

/** Stand-in: Compose's Alignment.Companion under its shrunk name, each alignment as its Android gravity. */
public final class b_2 {
    /**
     * Each constant here is every alignment kind at once; Compose types each as one.
     */
    public static final h_2 L = new h_2("Alignment#TopStart", Gravity.TOP | Gravity.START);
    public static final h_2 P = new h_2("Alignment#Center", Gravity.CENTER);
    public static final h_2 R = new h_2("Alignment#BottomStart", Gravity.BOTTOM | Gravity.START);
    public static final h_2 U = new h_2("Alignment#Top", Gravity.TOP);
    public static final h_2 V = new h_2("Alignment#CenterVertically", Gravity.CENTER_VERTICAL);
    public static final h_2 W = new h_2("Alignment#Bottom", Gravity.BOTTOM);
    public static final h_2 X = new h_2("Alignment#Start", Gravity.START);
    public static final h_2 Y = new h_2("Alignment#CenterHorizontally", Gravity.CENTER_HORIZONTAL);
    public static final h_2 Z = new h_2("Alignment#End", Gravity.END);

    private b_2() {
    }
}
