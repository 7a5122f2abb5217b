package metrics;

/** Stand-in: Datatransport's metrics time window, from the last upload to now (milliseconds). */
public final class MetricsState {
    public final long startMs;
    public final long endMs;

    public MetricsState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
