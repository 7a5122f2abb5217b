package credentials;

/** Stand-in: kotlin.Triple under another name, with the fields the files read. */
public final class XtreamCredentials {
    public final Object first;
    public final Object second;
    public final Object third;

    public XtreamCredentials(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
