package parcel;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in: androidx.core's BundleCompat.getParcelable under another name. */
public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> type) {
        // Unlike BundleCompat, this uses the typed overload on every API level.
        return bundle.getParcelable(key, type);
    }
}
