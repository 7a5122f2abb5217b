/*
 * Immutable value that pairs a stroke brush with a width in Dp and a shape, with value-based
 * equality, hashing and string form. The secondary constructor fills in defaults by mask bits
 * before delegating to the primary one.
 */
package app.ui3;

import i0.CornerShape;
import ui.canvas.ComposerKeys;
import ui.canvas.Outline;
import ui.canvas.Shape;
import u2.Dp;
import w7.BorderShapes;
import x.StrokeBrush;
import yj.CoroutineUtils;

public final class BorderStroke {
    /**
     * Shared default instance with zero width and the rectangle shape.
     */
    public static final BorderStroke DEFAULT = new BorderStroke(androidx.compose.foundation.a_2.a(0.0F, ComposerKeys.BORDER_DEFAULT_VALUE), 0.0F, Outline.RECTANGLE_SHAPE);
    public final StrokeBrush brush;
    public final Shape shape;
    public final float width;

    public BorderStroke(StrokeBrush brush, float width, Shape shape) {
        this.brush = brush;
        this.width = width;
        this.shape = shape;
    }

    // Bits 2 and 4 of defaultsMask select the default width and shape.
    public BorderStroke(StrokeBrush brush, CornerShape cornerShape, int defaultsMask) {
        // With mask bit 4 set, cornerShape is ignored and the default shape is used instead.
        this(brush, (defaultsMask & 2) != 0 ? 0 : 0.0F, (defaultsMask & 4) != 0 ? BorderShapes.DEFAULT_SHAPE : cornerShape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BorderStroke.class != obj.getClass()) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        if (!CoroutineUtils.areEqual(this.brush, borderStroke.brush)) {
            return false;
        }
        // Width goes through Dp.areEqual rather than ==, and shape is checked only once brush and
        // width have matched.
        if (Dp.areEqual(this.width, borderStroke.width)) {
            return CoroutineUtils.areEqual(this.shape, borderStroke.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds brush, then width, then shape with multiplier 31, using the same three fields that
        // equals compares, so equal borders hash alike.
        return this.shape.hashCode() + qb.HashUtils.hashFloat(this.width, this.brush.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Border(border=" + this.brush + ", inset=" + Dp.asString(this.width) + ", shape=" + this.shape + ')';
    }
}
