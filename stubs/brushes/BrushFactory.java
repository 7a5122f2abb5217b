package brushes;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

/** Stand-in: Compose's Brush companion under another name: verticalGradient as a top-to-bottom gradient drawable. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static GradientDrawable gradient(List<graphics.ColorValue> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ui.canvas.r_2.argb(colors.get(i).packed);
        }
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argb);
    }
}
