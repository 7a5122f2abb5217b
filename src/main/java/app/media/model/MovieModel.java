/*
 * Movie record: id, name, poster, backdrop, url, language, quality, release text, imdb number,
 * overview, runtime, rating, and a map from int category keys to names. It is exposed through the
 * MediaItemBase getters, which map onto different fields: getTitle returns name, getSummary
 * returns backdrop and getUrl returns poster. The mask constructor fills omitted arguments with
 * defaults. writeToParcel emits a fixed field order that any reader has to consume with the same
 * order and types.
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

public final class MovieModel extends MediaItemBase implements Parcelable {

    public static final Parcelable.Creator<MovieModel> CREATOR =
            new ItemParcelCreator(28);
    public final int id;
    public final String name;
    public final String poster;
    public final String backdrop;
    public final String url;
    public final String language;
    public final String quality;
    public final String release;
    public final int imdbId;
    public final String overview;
    public final int runtime;
    public final float rating;
    /**
     * Integer keys map to String values. writeToParcel writes each key as an int and each value as
     * a string, so entries must hold those types.
     */
    public final Map<Integer, String> categories;

    public MovieModel(int id, String name, String poster, String backdrop, String url, String language, String quality, String release, int imdbId, String overview, int runtime, float rating, Map categories) {
        // All eight strings and the map go through the null-check helper. The int fields and the
        // float are not checked.
        CoroutineUtils.checkNotNullParameter("name", name);
        CoroutineUtils.checkNotNullParameter("poster", poster);
        CoroutineUtils.checkNotNullParameter("backdrop", backdrop);
        CoroutineUtils.checkNotNullParameter("url", url);
        CoroutineUtils.checkNotNullParameter("language", language);
        CoroutineUtils.checkNotNullParameter("quality", quality);
        CoroutineUtils.checkNotNullParameter("release", release);
        CoroutineUtils.checkNotNullParameter("overview", overview);
        CoroutineUtils.checkNotNullParameter("categories", categories);
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.backdrop = backdrop;
        this.url = url;
        this.language = language;
        this.quality = quality;
        this.release = release;
        this.imdbId = imdbId;
        this.overview = overview;
        this.runtime = runtime;
        this.rating = rating;
        this.categories = categories;
    }

    // Bits of mask pick default values for the arguments.
    public MovieModel(int id, String name, String poster, String backdrop, String url, String language, String quality, String release, int imdbId, float rating, LinkedHashMap categories, int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 default id, name, poster, backdrop, url,
        // language, quality, release and imdbId to 0 or "". Bit 2048 sets rating to 0.0f and bit
        // 4096 substitutes a new empty LinkedHashMap. overview is always "" and runtime always 0,
        // whatever the mask, because this overload takes neither. Example: mask 4096 with a null
        // map argument still ends with an empty map.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : poster, (mask & 8) != 0 ? "" : backdrop, (mask & 16) != 0 ? "" : url, (mask & 32) != 0 ? "" : language, (mask & 64) != 0 ? "" : quality, (mask & 128) != 0 ? "" : release, (mask & 256) != 0 ? 0 : imdbId, "", 0, (mask & 2048) != 0 ? 0.0f : rating, (mask & 4096) != 0 ? new LinkedHashMap() : categories);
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
        if (!(other instanceof MovieModel)) return false;
        MovieModel movieModel = (MovieModel) other;
        if (this.id != movieModel.id) return false;
        if (!CoroutineUtils.areEqual(this.name, movieModel.name)) return false;
        if (!CoroutineUtils.areEqual(this.poster, movieModel.poster)) return false;
        if (!CoroutineUtils.areEqual(this.backdrop, movieModel.backdrop)) return false;
        if (!CoroutineUtils.areEqual(this.url, movieModel.url)) return false;
        if (!CoroutineUtils.areEqual(this.language, movieModel.language)) return false;
        if (!CoroutineUtils.areEqual(this.quality, movieModel.quality)) return false;
        if (!CoroutineUtils.areEqual(this.release, movieModel.release)) return false;
        if (this.imdbId != movieModel.imdbId) return false;
        if (!CoroutineUtils.areEqual(this.overview, movieModel.overview)) return false;
        if (this.runtime != movieModel.runtime) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.rating, movieModel.rating) != 0) return false;
        if (!CoroutineUtils.areEqual(this.categories, movieModel.categories)) return false;
        return true;
    }

    public final int hashCode() {
        // Chains id, name, poster, backdrop, url, language, quality and release through the
        // 31-based accumulateHash, then adds imdbId, folds overview, and adds runtime. rating is
        // mixed in through FormatHelpers.accumulateFloatHash, and categories' own hash is added
        // last, so categories must not be null here.
        return this.categories.hashCode() + FormatHelpers.accumulateFloatHash(this.rating, (DataClassHelpers.accumulateHash(this.overview, (DataClassHelpers.accumulateHash(this.release, DataClassHelpers.accumulateHash(this.quality, DataClassHelpers.accumulateHash(this.language, DataClassHelpers.accumulateHash(this.url, DataClassHelpers.accumulateHash(this.backdrop, DataClassHelpers.accumulateHash(this.poster, DataClassHelpers.accumulateHash(this.name, this.id * 31, 31), 31), 31), 31), 31), 31), 31) + this.imdbId) * 31, 31) + this.runtime) * 31, 31);
    }

    public final String toString() {
        // Copies the fields into locals, then prints every field in declaration order, with the
        // map rendered by its own toString.
        int id = this.id;
        String name = this.name;
        String poster = this.poster;
        String backdrop = this.backdrop;
        String url = this.url;
        String language = this.language;
        String quality = this.quality;
        String release = this.release;
        int imdbId = this.imdbId;
        String overview = this.overview;
        int runtime = this.runtime;
        float rating = this.rating;
        Map categories = this.categories;
        StringBuilder sb = new StringBuilder("MovieModel(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", poster=");
        sb.append(poster);
        sb.append(", backdrop=");
        sb.append(backdrop);
        sb.append(", url=");
        sb.append(url);
        sb.append(", language=");
        sb.append(language);
        sb.append(", quality=");
        sb.append(quality);
        sb.append(", release=");
        sb.append(release);
        sb.append(", imdbId=");
        sb.append(imdbId);
        sb.append(", overview=");
        sb.append(overview);
        sb.append(", runtime=");
        sb.append(runtime);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        CoroutineUtils.checkNotNullParameter("out", parcel);
        // Order: id, name, poster, backdrop, url, language, quality, release, imdbId, overview,
        // runtime, rating, then the category count followed by int key and string value pairs.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.poster);
        parcel.writeString(this.backdrop);
        parcel.writeString(this.url);
        parcel.writeString(this.language);
        parcel.writeString(this.quality);
        parcel.writeString(this.release);
        parcel.writeInt(this.imdbId);
        parcel.writeString(this.overview);
        parcel.writeInt(this.runtime);
        parcel.writeFloat(this.rating);
        Map<Integer, String> map = this.categories;
        parcel.writeInt(map.size());
        for (Map.Entry entry : map.entrySet()) {
            // Each key is unboxed through Number, so a non-numeric key throws ClassCastException
            // here.
            parcel.writeInt(((Number) entry.getKey()).intValue());
            parcel.writeString((String) entry.getValue());
        }
    }
}
