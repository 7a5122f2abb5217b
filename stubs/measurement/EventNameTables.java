package measurement;

/** Stand-in: Firebase Analytics' tables of event names and their short aliases, index for index; the library's tables cannot be had, so both are empty. */
public final class EventNameTables {
    public static final String[] names = {};
    public static final String[] aliases = {};

    private EventNameTables() {
    }
}
