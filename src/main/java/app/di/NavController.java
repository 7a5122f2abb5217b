package app.di;

/** Hilt's generated injector of MainActivity, under the name the activity component implements; MainActivity injects nothing. */
public interface NavController {
}
