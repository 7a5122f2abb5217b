package errors;

/** Stand-in: AdMob's LoadAdError as the SCAR adapter names it; the same error as AdMob's AdError. */
public class AdError extends com.google.android.gms.ads.AdError {
    public AdError(int code, String message) {
        super(code, message);
    }
}
