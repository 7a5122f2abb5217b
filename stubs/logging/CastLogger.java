package logging;

/** Stand-in: the Cast SDK's logger: a tag and an optional prefix. */
public final class CastLogger {
    public final String tag;
    /**
     * Stored but unused, unlike the Cast logger, which prepends it to messages.
     */
    public final String prefix;

    public CastLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public void debug(String format, Object... args) {
        android.util.Log.d(tag, String.format(format, args));
    }

    public void info(String format, Object... args) {
        android.util.Log.i(tag, String.format(format, args));
    }

    public void warn(String format, Object... args) {
        android.util.Log.w(tag, String.format(format, args));
    }
}
