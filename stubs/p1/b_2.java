package p1;

import android.graphics.drawable.Drawable;

/** Stand-in: Compose's Painter under its shrunk name: a drawable resource, compared by its id. */
public final class b_2 {
    public final int id;
    private final Drawable drawable;

    public b_2(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    public Drawable drawable() {
        return drawable;
    }

    /** intrinsicSize (l1.f_2): the drawable's size, infinite in a dimension it has none in; Unspecified without a drawable. */
    public long h() {
        if (drawable == null) {
            return l1.f_2.c;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        return l1.f_2.pack(width < 0 ? Float.POSITIVE_INFINITY : width, height < 0 ? Float.POSITIVE_INFINITY : height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
