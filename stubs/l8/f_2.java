package l8;

import java.util.ArrayList;

/**
 * Stand-in: Compose's PathBuilder under its shrunk name: moveTo ({@code C}), lineTo ({@code A}),
 * lineToRelative ({@code B}) and close ({@code m}) add nodes to {@code M}, each a float array of
 * the operation and its point. Curves and axis lines: curveTo ({@code t}), curveToRelative ({@code u}),
 * reflectiveCurveToRelative ({@code J}), horizontalLineToRelative ({@code y}),
 * verticalLineToRelative ({@code O}), horizontalLineTo ({@code x}), verticalLineTo ({@code N}),
 * reflectiveCurveTo ({@code I}); a relative move is added as a q1.v_2 node.
 */
public class f_2 {
    public static final float MOVE = 0;
    public static final float LINE = 1;
    public static final float LINE_RELATIVE = 2;
    public static final float CLOSE = 3;
    public static final float CURVE = 4;
    public static final float CURVE_RELATIVE = 5;
    public static final float REFLECTIVE_RELATIVE = 6;
    public static final float HORIZONTAL_RELATIVE = 7;
    public static final float VERTICAL_RELATIVE = 8;
    public static final float HORIZONTAL = 9;
    public static final float VERTICAL = 10;
    public static final float REFLECTIVE = 11;
    public static final float MOVE_RELATIVE = 12;

    public final ArrayList<float[]> M;

    public f_2(int capacity) {
        this.M = new ArrayList<>(capacity);
    }

    public void C(float x, float y) {
        M.add(new float[]{MOVE, x, y});
    }

    public void A(float x, float y) {
        M.add(new float[]{LINE, x, y});
    }

    public void B(float dx, float dy) {
        M.add(new float[]{LINE_RELATIVE, dx, dy});
    }

    public void m() {
        M.add(new float[]{CLOSE, 0, 0});
    }

    // Curves and axis lines, as the drawer's Settings and Tv icons draw them.
    public void t(float x1, float y1, float x2, float y2, float x3, float y3) {
        M.add(new float[]{CURVE, x1, y1, x2, y2, x3, y3});
    }

    public void u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        M.add(new float[]{CURVE_RELATIVE, dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void J(float dx2, float dy2, float dx3, float dy3) {
        M.add(new float[]{REFLECTIVE_RELATIVE, dx2, dy2, dx3, dy3});
    }

    public void y(float dx) {
        M.add(new float[]{HORIZONTAL_RELATIVE, dx, 0});
    }

    public void O(float dy) {
        M.add(new float[]{VERTICAL_RELATIVE, 0, dy});
    }

    public void x(float x) {
        M.add(new float[]{HORIZONTAL, x, 0});
    }

    public void N(float y) {
        M.add(new float[]{VERTICAL, 0, y});
    }

    public void I(float x2, float y2, float x3, float y3) {
        M.add(new float[]{REFLECTIVE, x2, y2, x3, y3});
    }
}
