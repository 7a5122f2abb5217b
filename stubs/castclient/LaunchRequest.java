package castclient;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: the Cast SDK's launch options as a parcelable; castapi.LaunchOptions is its one kind. */
public abstract class LaunchRequest implements Parcelable {
    public static final Parcelable.Creator<LaunchRequest> CREATOR = new Parcelable.Creator<LaunchRequest>() {
        @Override
        public LaunchRequest createFromParcel(Parcel source) {
            return new castapi.LaunchOptions();
        }

        @Override
        public LaunchRequest[] newArray(int size) {
            return new LaunchRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
