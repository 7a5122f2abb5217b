package logging;

/** Stand-in: the Cast SDK's logger: a tag and an optional prefix. */
public final class CastLogger {
    public final String tag;
    public final String prefix;

    public CastLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
