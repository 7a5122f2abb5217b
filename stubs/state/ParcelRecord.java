package state;

import android.os.Parcel;

/**
 * Stand-in: Compose's ParcelableSnapshotMutableState as the shrunk build's merged creator
 * (app.media.model.ModelCreator, any kind but 0) reads it back: the held value.
 */
public final class ParcelRecord {
    public final Object value;

    public ParcelRecord(Parcel parcel) {
        this.value = parcel.readValue(ParcelRecord.class.getClassLoader());
    }
}
