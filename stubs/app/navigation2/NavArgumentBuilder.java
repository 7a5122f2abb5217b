package app.navigation2;

/**
 * Stand-in: Navigation's NavArgumentBuilder under another package: the type of a route argument
 * ({@code type}, shrunk {@code b}) and its default value ({@code a}). app.navigation2.h_2 is the
 * same builder under its shrunk name.
 */
public class NavArgumentBuilder {
    private NavType type;
    private Object defaultValue;
    private boolean hasDefault;

    public void type(NavType type) {
        this.type = type;
    }

    public void b(NavType type) {
        type(type);
    }

    /** defaultValue. */
    public void a(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    public NavType getType() {
        return type;
    }

    public boolean hasDefault() {
        return hasDefault;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
