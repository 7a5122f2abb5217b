package tracks;

/** Stand-in: Media3's TrackSelectionParameters (q4.u0_2) under another name: preferred language and the largest video size. */
public final class TrackParams extends q4.u0_2 {
    public final String preferredLanguage;
    public final int maxVideoWidth;
    public final int maxVideoHeight;

    public TrackParams() {
        this.preferredLanguage = null;
        this.maxVideoWidth = Integer.MAX_VALUE;
        this.maxVideoHeight = Integer.MAX_VALUE;
    }

    TrackParams(TrackParamsBuilder builder) {
        this.preferredLanguage = builder.preferredLanguage;
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
    }
}
