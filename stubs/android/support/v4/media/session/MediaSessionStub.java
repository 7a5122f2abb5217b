package android.support.v4.media.session;

/** Stand-in: media-compat's session binder stub; only its state field is read. */
public final class MediaSessionStub {
    public static int stubState;
}
