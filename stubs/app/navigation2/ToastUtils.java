package app.navigation2;

/** Stand-in: Navigation's NavController under the name the favourites' actions type it (s_2 is one); open navigates. */
public abstract class ToastUtils {
    public static void open(ToastUtils controller, String route, ik.c_2 options, int defaults) {
        s_2.i((s_2) controller, route, options, defaults);
    }
}
