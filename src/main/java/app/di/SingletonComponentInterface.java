package app.di;

/** The application's singleton component, as the application sees it. */
public interface SingletonComponentInterface {
}
