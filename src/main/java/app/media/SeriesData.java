/*
 * Immutable value that holds a series list, a category list and an optional error message.
 * Equality, hash code and text are all built from those three fields. The constructor fills in
 * defaults chosen by a bit mask before it stores the fields.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

import app.media.model.CategoryModel;
import app.media.model.SeriesModel;

public final class SeriesData {
    public final List<SeriesModel> series;
    public final List<CategoryModel> categories;
    public final String error;

    // Bits of the mask select defaults: 1 series, 2 categories, 4 error.
    public SeriesData(int i, String error, List series, List categories) {
        if ((i & 1) != 0) {
            series = new ArrayList<>();
        }
        if ((i & 2) != 0) {
            categories = new ArrayList<>();
        }
        yj.x_2.m0("series", series);
        yj.x_2.m0("categories", categories);
        // Bit 4 forces error to null whatever was passed. For example, mask 7 gives two new empty
        // lists and no error, while mask 0 keeps all three arguments as given.
        String resolvedError = (i & 4) != 0 ? null : error;
        this.series = series;
        this.categories = categories;
        this.error = resolvedError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesData)) return false;
        SeriesData other = (SeriesData) obj;
        return yj.x_2.M(this.series, other.series)
                && yj.x_2.M(this.categories, other.categories)
                && yj.x_2.M(this.error, other.error);
    }

    @Override
    public int hashCode() {
        int h = this.series.hashCode();
        h = h * 31 + this.categories.hashCode();
        // error may be null, which adds 0 to the hash; the two lists are hashed directly and so
        // must not be null.
        h = h * 31 + (error == null ? 0 : error.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "SeriesData(series=" + series +
                ", categories=" + categories +
                ", error=" + error + ")";
    }
}
