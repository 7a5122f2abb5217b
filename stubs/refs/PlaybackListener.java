package refs;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under another name; the files read its value as {@code value}. */
public final class PlaybackListener {
    public Object value;
}
