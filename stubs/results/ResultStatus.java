package results;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: Play services' Status as the Cast connection callbacks send it: a status code, parcelled. */
public final class ResultStatus implements Parcelable {
    public final int code;

    public ResultStatus(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
    }
}
