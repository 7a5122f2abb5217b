package qf;

/** Stand-in: Firebase In-App Messaging's rate limit under its shrunk name: its key, limit and time to live. */
public final class b_2 {
    public final String key;
    public final Long limit;
    public final Long timeToLiveMillis;

    public b_2(String key, Long limit, Long timeToLiveMillis) {
        this.key = key;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }
}
