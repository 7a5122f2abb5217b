package tracks;

/** Stand-in: Media3's TrackSelectionParameters.Builder under another name, started from given parameters. */
public final class TrackParamsBuilder {
    String preferredLanguage;
    public int maxVideoWidth;
    public int maxVideoHeight;

    /**
     * Unlike Media3's builder, which carries over every parameter, this copies only the language
     * and the maximum video size.
     */
    public TrackParamsBuilder(TrackParams parameters) {
        this.preferredLanguage = parameters.preferredLanguage;
        this.maxVideoWidth = parameters.maxVideoWidth;
        this.maxVideoHeight = parameters.maxVideoHeight;
    }

    public TrackParamsBuilder setPreferredLanguage(String language) {
        this.preferredLanguage = language;
        return this;
    }

    public TrackParamsBuilder setMaxVideoSize(int maxVideoWidth, int maxVideoHeight) {
        this.maxVideoWidth = maxVideoWidth;
        this.maxVideoHeight = maxVideoHeight;
        return this;
    }

    public TrackParams build() {
        return new TrackParams(this);
    }
}
