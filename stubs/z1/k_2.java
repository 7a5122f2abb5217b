package z1;

/** Stand-in: Compose UI's ContentScale companion under its shrunk name: {@code d} is Fit. */
public final class k_2 {
    public static final il.e_2 d = new il.e_2(android.widget.ImageView.ScaleType.FIT_CENTER);
    /** Fit under the other letter app.ui3.IconKt reads. */
    public static final il.e_2 b = d;

    private k_2() {
    }
}
