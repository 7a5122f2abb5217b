/*
 * Three media kinds a browse view can tell apart, declared in the order TV, MOVIES, SERIES.
 */
package app.browse;

public enum MediaCategory {
    TV,
    MOVIES,
    SERIES,
}
