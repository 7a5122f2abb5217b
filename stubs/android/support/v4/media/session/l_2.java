package android.support.v4.media.session;

import android.content.Context;

/** Stand-in: Media3's DefaultDataSource.Factory under its shrunk name, as the default source factory takes it. */
public final class l_2 {
    /** Media3's PassthroughSectionPayloadReader, another kind of the merged class, for a MIME type. */
    public l_2(String mimeType) {
    }

    public l_2(Context context) {
    }
}
