package drawing;

/** Stand-in: Compose's DrawScope.drawRect(brush) under another name: the brush over the whole view, drawn after its content. */
public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect$default: bit 3 of defaults (alpha) left out draws the brush at full alpha; the rest is the whole view. */
    public static void fillWithBrush(DrawingScope scope, android.graphics.drawable.Drawable brush, long topLeft, long size,
            float alpha, Object style, int defaults) {
        if ((defaults & 8) == 0) {
            brush.setAlpha(Math.round(alpha * 255));
        }
        scope.getView().setForeground(brush);
    }
}
