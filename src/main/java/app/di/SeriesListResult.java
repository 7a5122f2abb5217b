package app.di;

/** Hilt's generated injector of PlayerActivity, under the name the activity component implements; PlayerActivity injects nothing. */
public interface SeriesListResult {
}
