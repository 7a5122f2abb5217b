package q1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's ImageVector.Builder under its shrunk name: paths added ({@code a}) make the vector ({@code b}). */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<f_2.VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath: the path's nodes (l8.f_2's {@code M}) filled with fill (a ui.canvas.q0_2 or null). */
    public static void a(e_2 builder, ArrayList nodes, Object fill) {
        long color = fill instanceof ui.canvas.q0_2 ? ((ui.canvas.q0_2) fill).a : 0xFF000000L << 32;
        builder.paths.add(new f_2.VectorPath(new ArrayList<float[]>(nodes), (int) (color >>> 32)));
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
