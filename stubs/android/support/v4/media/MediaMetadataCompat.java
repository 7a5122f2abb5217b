/*
 * Keeps only the bundle read from the parcel; none of the real class's typed getters exist here.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: media-compat's metadata, read from a parcel as a bundle. */
public final class MediaMetadataCompat {
    public final Bundle bundle;

    MediaMetadataCompat(Bundle bundle) {
        this.bundle = bundle;
    }

    public static final Parcelable.Creator<MediaMetadataCompat> CREATOR = new Parcelable.Creator<MediaMetadataCompat>() {
        @Override
        public MediaMetadataCompat createFromParcel(Parcel in) {
            return new MediaMetadataCompat(in.readBundle());
        }

        @Override
        public MediaMetadataCompat[] newArray(int size) {
            return new MediaMetadataCompat[size];
        }
    };
}
