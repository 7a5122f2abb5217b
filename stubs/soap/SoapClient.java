package soap;

import android.content.Context;

/**
 * Stand-in: two classes the shrunk build names soap.SoapClient in the playback area. One is the
 * app's config fetcher, missing from the first commit: {@code init(Context)} before the native hash
 * is computed, and {@code fetchValue()} for HashLoader; its server cannot be had here, so there is
 * nothing to set up and it answers: no value. The other is Media3's
 * DefaultCompositeSequenceableLoaderFactory, which the HLS and DASH factories hand to their sources.
 */
public final class SoapClient {
    public static void init(Context context) {
    }

    public String fetchValue() {
        return null;
    }
}
