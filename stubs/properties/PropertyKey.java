package properties;

/** Stand-in: Kotlin's KProperty under another name, as a delegated-property table holds it: the property's name. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
