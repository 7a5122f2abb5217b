package icons;

/**
 * Stand-in: Material's Icons.Filled under another name: {@code search} is the magnifier, its lens
 * drawn as an octagonal ring (the stand-in's PathBuilder draws straight lines only), built once.
 */
public final class IconSet {
    private static q1.f_2 search;

    private IconSet() {
    }

    public static synchronized q1.f_2 search() {
        if (search == null) {
            q1.e_2 builder = new q1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            l8.f_2 path = new l8.f_2(24);
            octagon(path, 6.5f);
            octagon(path, 4.5f);
            path.C(13.5f, 14.9f);
            path.A(14.9f, 13.5f);
            path.A(20.5f, 19.1f);
            path.A(19.1f, 20.5f);
            path.m();
            q1.e_2.a(builder, path.M, null);
            search = builder.b();
        }
        return search;
    }

    private static void octagon(l8.f_2 path, float radius) {
        for (int i = 0; i < 8; i++) {
            double angle = Math.PI / 8 + i * Math.PI / 4;
            float x = 9.5f + (float) (radius * Math.cos(angle));
            float y = 9.5f + (float) (radius * Math.sin(angle));
            if (i == 0) {
                path.C(x, y);
            } else {
                path.A(x, y);
            }
        }
        path.m();
    }
}
