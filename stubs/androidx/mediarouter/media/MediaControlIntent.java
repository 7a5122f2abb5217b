package androidx.mediarouter.media;

/** Stand-in: androidx.mediarouter's MediaControlIntent: the remote-playback control category. */
public final class MediaControlIntent {
    public static final String CATEGORY_REMOTE_PLAYBACK = "android.media.intent.category.REMOTE_PLAYBACK";

    private MediaControlIntent() {
    }
}
