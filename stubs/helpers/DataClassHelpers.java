package helpers;

/**
 * Stand-in: the shrunk helpers behind Kotlin data classes' hashCode and toString, and the name
 * lookups of the unboxed enums the models hold as ints (item type: 1 LIVE, 2 MOVIE, 3 SERIE;
 * shuffle: 1 NO, 2 YES), as kotlin's Enum.name and valueOf give them.
 */
public final class DataClassHelpers {
    private static final String[] TYPES = {"LIVE", "MOVIE", "SERIE"};
    private static final String[] SHUFFLES = {"NO", "YES"};

    private DataClassHelpers() {
    }

    /** Adds a field's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int accumulateHash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A StringBuilder holding the five pieces in order. */
    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String typeName(int type) {
        return name(TYPES, type);
    }

    public static int parseType(String name) {
        return valueOf(TYPES, name);
    }

    public static String shuffleName(int shuffle) {
        return name(SHUFFLES, shuffle);
    }

    public static int parseShuffle(String name) {
        return valueOf(SHUFFLES, name);
    }

    private static String name(String[] names, int value) {
        return value >= 1 && value <= names.length ? names[value - 1] : "null";
    }

    /** Enum.valueOf: the 1-based code of the name, or IllegalArgumentException for another name. */
    private static int valueOf(String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant " + name);
    }
}
