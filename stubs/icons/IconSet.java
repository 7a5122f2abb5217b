/*
 * Builds each icon once on first call and caches it. Search is two octagonal rings plus a handle,
 * and the rest are closed outlines built from x,y point pairs. Unlike Material's icons, which
 * trace arcs and curves, every shape here is straight segments only.
 */
package icons;

/**
 * Stand-in: Material's Icons.Filled under another name: {@code search} is the magnifier, its lens
 * drawn as an octagonal ring, built once. The other icons the screens show (Done, KeyboardArrowRight,
 * VideoLibrary, Lock, Info, Warning, Send, Pause, Delete, ArrowBack, Close, Favorite) are outlines of straight lines, each built once.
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

    /**
     * Eight vertices around (9.5, 9.5) at 22.5° plus multiples of 45°, radius 6.5 then 4.5.
     * Material's Search lens is a true circle rather than this octagon.
     */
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

    // Icons the content screens show, each a closed outline of straight lines in a 24 x 24 viewport.
    private static final java.util.Map<String, q1.f_2> outlines = new java.util.HashMap<>();

    public static q1.f_2 done() {
        return outline("Filled.Done", 9, 16.2f, 4.8f, 12, 3.4f, 13.4f, 9, 19, 21, 7, 19.6f, 5.6f);
    }

    public static q1.f_2 keyboardArrowRight() {
        return outline("Filled.KeyboardArrowRight", 8.6f, 16.6f, 13.2f, 12, 8.6f, 7.4f, 10, 6, 16, 12, 10, 18);
    }

    public static q1.f_2 videoLibrary() {
        return outline("Filled.VideoLibrary", 4, 6, 2, 6, 2, 22, 18, 22, 18, 20, 4, 20, 4, 6, 8, 2, 22, 2, 22, 16, 8, 16);
    }

    public static q1.f_2 lock() {
        return outline("Filled.Lock", 4, 10, 20, 10, 20, 22, 4, 22, 4, 10, 7, 10, 7, 5, 17, 5, 17, 10);
    }

    public static q1.f_2 info() {
        return outline("Outlined.Info", 12, 2, 19, 5, 22, 12, 19, 19, 12, 22, 5, 19, 2, 12, 5, 5);
    }

    public static q1.f_2 warning() {
        return outline("Filled.Warning", 1, 21, 12, 2, 23, 21);
    }

    public static q1.f_2 send() {
        return outline("Filled.Send", 2.01f, 21, 23, 12, 2.01f, 3, 2, 10, 17, 12, 2, 14);
    }

    public static q1.f_2 pause() {
        return outline("Filled.Pause", 6, 19, 10, 19, 10, 5, 6, 5, 6, 19, 14, 19, 14, 5, 18, 5, 18, 19);
    }

    public static q1.f_2 delete() {
        return outline("Outlined.Delete", 6, 19, 6, 7, 18, 7, 18, 19, 6, 19, 5, 4, 19, 4, 19, 6, 5, 6, 5, 4);
    }

    public static q1.f_2 arrowBack() {
        return outline("AutoMirrored.Filled.ArrowBack", 20, 11, 7.8f, 11, 13.4f, 5.4f, 12, 4, 4, 12, 12, 20, 13.4f,
                18.6f, 7.8f, 13, 20, 13);
    }

    public static q1.f_2 close() {
        return outline("Filled.Close", 19, 6.41f, 17.59f, 5, 12, 10.59f, 6.41f, 5, 5, 6.41f, 10.59f, 12, 5, 17.59f, 6.41f,
                19, 12, 13.41f, 17.59f, 19, 19, 17.59f, 13.41f, 12);
    }

    public static q1.f_2 favorite() {
        return outline("Filled.Favorite", 12, 21.35f, 3, 12, 2, 8.5f, 3.5f, 4.5f, 7.5f, 3, 12, 5.5f, 16.5f, 3, 20.5f, 4.5f,
                22, 8.5f, 21, 12);
    }

    private static synchronized q1.f_2 outline(String name, float... points) {
        q1.f_2 icon = outlines.get(name);
        if (icon == null) {
            q1.e_2 builder = new q1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            l8.f_2 path = new l8.f_2(points.length / 2 + 1);
            path.C(points[0], points[1]);
            for (int i = 2; i < points.length; i += 2) {
                path.A(points[i], points[i + 1]);
            }
            path.m();
            q1.e_2.a(builder, path.M, null);
            icon = builder.b();
            outlines.put(name, icon);
        }
        return icon;
    }
}
