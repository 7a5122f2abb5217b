/*
 * Stores a parsed playlist as three item lists for streams, movies and series, three matching
 * category lists, and an optional error string. Every instance starts with six empty ArrayLists
 * and a null error; the fields are final but the lists can still be filled. equals, hashCode and
 * toString all cover the same seven fields in that order.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;
import text.TextUtils;
import intrinsics.CoroutineUtils;

public
final class Playlist2 {
     public final String error;
     public final List movieCategoryList;
     public final List movieList;
     public final List serieCategoryList;
     public final List serieList;
     public final List streamCategoryList;
     public final List streamList;

    /**
     * Each list is a separate ArrayList, so filling one never changes another.
     */
    public Playlist2() {
        final ArrayList streamList = new ArrayList();
        final ArrayList movieList = new ArrayList();
        final ArrayList serieList = new ArrayList();
        final ArrayList streamCategoryList = new ArrayList();
        final ArrayList movieCategoryList = new ArrayList();
        final ArrayList serieCategoryList = new ArrayList();
        this.streamList = streamList;
        this.movieList = movieList;
        this.serieList = serieList;
        this.streamCategoryList = streamCategoryList;
        this.movieCategoryList = movieCategoryList;
        this.serieCategoryList = serieCategoryList;
        this.error = null;
    }

    /**
     * Two playlists are equal only when all six lists and the error match; list equality compares
     * contents in order.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playlist2)) {
            return false;
        }
        final Playlist2 other = (Playlist2)o;
        return CoroutineUtils.areEqual(this.streamList, other.streamList) && CoroutineUtils.areEqual(this.movieList, other.movieList) && CoroutineUtils.areEqual(this.serieList, other.serieList) && CoroutineUtils.areEqual(this.streamCategoryList, other.streamCategoryList) && CoroutineUtils.areEqual(this.movieCategoryList, other.movieCategoryList) && CoroutineUtils.areEqual(this.serieCategoryList, other.serieCategoryList) && CoroutineUtils.areEqual(this.error, other.error);
    }

    /**
     * Empty lists hash to 1, so for a new instance the chain runs 1, 32, 993, 30784, 954305,
     * 29583456, then 29583456 * 31 + 0 for the null error gives 917087136.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.streamList.hashCode();
        final int n = this.movieList.hashCode();
        final int n2 = this.serieList.hashCode();
        final int n3 = this.streamCategoryList.hashCode();
        final int n4 = this.movieCategoryList.hashCode();
        final int serieCategoryList = this.serieCategoryList.hashCode();
        final String error = this.error;
        // A null error adds 0 instead of calling hashCode on it.
        return (serieCategoryList + ((n4 + ((n3 + ((n2 + ((n + hashCode * 31) * 31)) * 31)) * 31)) * 31)) * 31 + ((error == null) ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        final List streamList = this.streamList;
        final List movieList = this.movieList;
        final List serieList = this.serieList;
        final List streamCategoryList = this.streamCategoryList;
        final List movieCategoryList = this.movieCategoryList;
        final List serieCategoryList = this.serieCategoryList;
        final String error = this.error;
        final StringBuilder sb = new StringBuilder();
        sb.append("M3U(streamList=");
        sb.append(streamList);
        sb.append(", movieList=");
        sb.append(movieList);
        sb.append(", serieList=");
        sb.append(serieList);
        sb.append(", streamCategoryList=");
        sb.append(streamCategoryList);
        sb.append(", movieCategoryList=");
        sb.append(movieCategoryList);
        sb.append(", serieCategoryList=");
        sb.append(serieCategoryList);
        sb.append(", error=");
        return TextUtils.appendWithSuffix(sb, error, ")");
    }
}
