package preferences;

/** Stand-in: DataStore's string preferences key under its shrunk name; it keeps its name. */
public final class StringKey {
    public final String name;

    public StringKey(String name) {
        this.name = name;
    }
}
