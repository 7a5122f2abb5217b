package app.di;

/** Hilt's generated injector of TVActivity, under the name the activity component implements; TVActivity injects nothing. */
public interface TvComponent {
}
