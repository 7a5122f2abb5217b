package types;

/** Stand-in: Enum.name of the unboxed item type (1 LIVE, 2 MOVIE, 3 SERIE). */
public final class TypeCodes {
    private TypeCodes() {
    }

    public static String toName(int type) {
        return helpers.DataClassHelpers.typeName(type);
    }
}
