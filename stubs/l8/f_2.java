package l8;

import java.util.ArrayList;

/**
 * Stand-in: Compose's PathBuilder under its shrunk name: moveTo ({@code C}), lineTo ({@code A}),
 * lineToRelative ({@code B}) and close ({@code m}) add nodes to {@code M}, each a float array of
 * the operation and its point.
 */
public final class f_2 {
    public static final float MOVE = 0;
    public static final float LINE = 1;
    public static final float LINE_RELATIVE = 2;
    public static final float CLOSE = 3;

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
}
