package app.channel;

/** The kind of video-on-demand content a list or section shows: movies or series. */
public enum LiveListResult {
    MOVIE,
    SERIE
}
