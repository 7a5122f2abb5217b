package q1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Stand-in: Compose's ImageVector under its shrunk name: a named vector of filled paths in a
 * viewport (even-odd fill), drawn on Android through {@link #drawable}.
 */
public final class f_2 extends ImageVector {
    static final class VectorPath {
        final List<float[]> nodes;
        final int color;

        VectorPath(List<float[]> nodes, int color) {
            this.nodes = nodes;
            this.color = color;
        }
    }

    public final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A drawable of the vector at its default size in dp, its paths in tint when tint is not 0. */
    public Drawable drawable(float density, int tint) {
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                for (VectorPath vectorPath : paths) {
                    // A non-zero tint replaces each path's colour outright here, with no blend
                    // mode, where Compose applies the tint through its tint blend mode.
                    paint.setColor(tint != 0 ? tint : vectorPath.color);
                    canvas.drawPath(toPath(vectorPath.nodes), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(defaultWidth * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(defaultHeight * density);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    private static Path toPath(List<float[]> nodes) {
        Path path = new Path();
        // Every path fills even-odd in this stub, where Compose fills each path by its own fill
        // type, NonZero by default.
        path.setFillType(Path.FillType.EVEN_ODD);
        float x = 0;
        float y = 0;
        // The last curve's second control point, absolute, for a reflective curve after it.
        float cx = 0;
        float cy = 0;
        for (Object item : (List) nodes) {
            float[] node = item instanceof v_2 ? new float[]{l8.f_2.MOVE_RELATIVE, ((v_2) item).a, ((v_2) item).b} : (float[]) item;
            float op = node[0];
            if (op == l8.f_2.MOVE) {
                x = node[1];
                y = node[2];
                path.moveTo(x, y);
            } else if (op == l8.f_2.MOVE_RELATIVE) {
                x += node[1];
                y += node[2];
                path.moveTo(x, y);
            } else if (op == l8.f_2.HORIZONTAL || op == l8.f_2.VERTICAL) {
                x = op == l8.f_2.HORIZONTAL ? node[1] : x;
                y = op == l8.f_2.VERTICAL ? node[2] : y;
                path.lineTo(x, y);
            } else if (op == l8.f_2.LINE) {
                x = node[1];
                y = node[2];
                path.lineTo(x, y);
            } else if (op == l8.f_2.LINE_RELATIVE || op == l8.f_2.HORIZONTAL_RELATIVE || op == l8.f_2.VERTICAL_RELATIVE) {
                x += node[1];
                y += node[2];
                path.lineTo(x, y);
            } else if (op == l8.f_2.CURVE || op == l8.f_2.CURVE_RELATIVE) {
                float ox = op == l8.f_2.CURVE ? 0 : x;
                float oy = op == l8.f_2.CURVE ? 0 : y;
                path.cubicTo(ox + node[1], oy + node[2], ox + node[3], oy + node[4], ox + node[5], oy + node[6]);
                cx = ox + node[3];
                cy = oy + node[4];
                x = ox + node[5];
                y = oy + node[6];
                continue;
            } else if (op == l8.f_2.REFLECTIVE_RELATIVE || op == l8.f_2.REFLECTIVE) {
                float ox = op == l8.f_2.REFLECTIVE ? 0 : x;
                float oy = op == l8.f_2.REFLECTIVE ? 0 : y;
                path.cubicTo(2 * x - cx, 2 * y - cy, ox + node[1], oy + node[2], ox + node[3], oy + node[4]);
                cx = ox + node[1];
                cy = oy + node[2];
                x = ox + node[3];
                y = oy + node[4];
                continue;
            } else {
                // Any op not matched above only closes the path; this stub has no branch for the
                // quadratic-curve and arc nodes that Compose draws.
                path.close();
            }
            cx = x;
            cy = y;
        }
        return path;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
