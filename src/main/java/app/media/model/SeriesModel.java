/*
 * Series record: id, name, poster, backdrop, release date, imdb number, overview, runtime, rating,
 * and a map from int category keys to names. The MediaItemBase overrides return name as the title,
 * backdrop as the summary and poster as the url. The mask constructor supplies defaults for
 * omitted arguments. writeToParcel emits the fields in one fixed order that a reader has to
 * follow.
 */
package app.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import format.FormatHelpers;

import helpers.DataClassHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

import parceling.ItemParcelCreator;

import runtime.CoroutineUtils;

public final class SeriesModel extends MediaItemBase implements Parcelable {

    public static final Parcelable.Creator<SeriesModel> CREATOR =
            new ItemParcelCreator(29);
    public final int id;
    public final String name;
    public final String poster;
    public final String backdrop;
    public final String releaseDate;
    public final int imdbId;
    public final String overview;
    public final int runtime;
    public final float rating;
    public final Map<Integer, String> categories;

    public SeriesModel(int id, String name, String poster, String backdrop, String releaseDate, int imdbId, String overview, int runtime, float rating, Map categories) {
        // Every string and the map go through the null-check helper. The numeric fields are not
        // checked.
        CoroutineUtils.checkNotNullParameter("name", name);
        CoroutineUtils.checkNotNullParameter("poster", poster);
        CoroutineUtils.checkNotNullParameter("backdrop", backdrop);
        CoroutineUtils.checkNotNullParameter("releaseDate", releaseDate);
        CoroutineUtils.checkNotNullParameter("overview", overview);
        CoroutineUtils.checkNotNullParameter("categories", categories);
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.backdrop = backdrop;
        this.releaseDate = releaseDate;
        this.imdbId = imdbId;
        this.overview = overview;
        this.runtime = runtime;
        this.rating = rating;
        this.categories = categories;
    }

    // Bits of mask pick default values for the arguments.
    public SeriesModel(int id, String name, String poster, String backdrop, String releaseDate, int imdbId, String overview, float rating, LinkedHashMap categories, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 default id, name, poster, backdrop, releaseDate, imdbId
        // and overview to 0 or "". Bit 256 sets rating to 0.0f and bit 512 substitutes a new empty
        // LinkedHashMap. runtime is always 0 because this overload has no runtime parameter.
        // Example: mask 576 (64 + 512) keeps the first six arguments, sets overview to "" and
        // gives a fresh empty map.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : poster, (mask & 8) != 0 ? "" : backdrop, (mask & 16) != 0 ? "" : releaseDate, (mask & 32) != 0 ? 0 : imdbId, (mask & 64) != 0 ? "" : overview, 0, (mask & 256) != 0 ? 0.0f : rating, (mask & 512) != 0 ? new LinkedHashMap() : categories);
    }

    @Override
    public final String getTitle() {
        return this.name;
    }

    @Override
    public final String getSummary() {
        return this.backdrop;
    }

    @Override
    public final String getUrl() {
        return this.poster;
    }

    @Override
    public final Map getAttributes() {
        return this.categories;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesModel)) return false;
        SeriesModel seriesModel = (SeriesModel) other;
        if (this.id != seriesModel.id) return false;
        if (!CoroutineUtils.areEqual(this.name, seriesModel.name)) return false;
        if (!CoroutineUtils.areEqual(this.poster, seriesModel.poster)) return false;
        if (!CoroutineUtils.areEqual(this.backdrop, seriesModel.backdrop)) return false;
        if (!CoroutineUtils.areEqual(this.releaseDate, seriesModel.releaseDate)) return false;
        if (this.imdbId != seriesModel.imdbId) return false;
        if (!CoroutineUtils.areEqual(this.overview, seriesModel.overview)) return false;
        if (this.runtime != seriesModel.runtime) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(this.rating, seriesModel.rating) != 0) return false;
        if (!CoroutineUtils.areEqual(this.categories, seriesModel.categories)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds id, name, poster, backdrop and releaseDate, adds imdbId, folds overview, and adds
        // runtime. rating is mixed in through FormatHelpers.accumulateFloatHash, and categories'
        // hash is added last, so categories must not be null.
        return this.categories.hashCode() + FormatHelpers.accumulateFloatHash(this.rating, (DataClassHelpers.accumulateHash(this.overview, (DataClassHelpers.accumulateHash(this.releaseDate, DataClassHelpers.accumulateHash(this.backdrop, DataClassHelpers.accumulateHash(this.poster, DataClassHelpers.accumulateHash(this.name, this.id * 31, 31), 31), 31), 31) + this.imdbId) * 31, 31) + this.runtime) * 31, 31);
    }

    public final String toString() {
        // Concatenates every field in declaration order, with the map printed by its own toString.
        return "SerieModel(id=" + this.id + ", name=" + this.name + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", releaseDate=" + this.releaseDate + ", imdbId=" + this.imdbId + ", overview=" + this.overview + ", runtime=" + this.runtime + ", rating=" + this.rating + ", categories=" + this.categories + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        CoroutineUtils.checkNotNullParameter("out", parcel);
        // Order: id, name, poster, backdrop, releaseDate, imdbId, overview, runtime, rating, then
        // the category count and int key and string value pairs.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.poster);
        parcel.writeString(this.backdrop);
        parcel.writeString(this.releaseDate);
        parcel.writeInt(this.imdbId);
        parcel.writeString(this.overview);
        parcel.writeInt(this.runtime);
        parcel.writeFloat(this.rating);
        Map<Integer, String> map = this.categories;
        parcel.writeInt(map.size());
        for (Map.Entry entry : map.entrySet()) {
            // Each key is unboxed through Number and written as an int, and each value is cast to
            // String. A key or value of any other type throws ClassCastException.
            parcel.writeInt(((Number) entry.getKey()).intValue());
            parcel.writeString((String) entry.getValue());
        }
    }
}
