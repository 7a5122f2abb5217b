package tvui;

/** Stand-in: TV Material 3's colour scheme as TVActivity reads it: {@code get} is the colour content takes on a surface. */
public interface SettingsProvider {
    Object get();
}
