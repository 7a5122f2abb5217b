package android.support.v4.media.session;

import android.content.Context;

/** Stand-in: Media3's DefaultDataSource.Factory under its shrunk name, as the default source factory takes it. */
public final class l_2 {
    public l_2(Context context) {
    }
}
