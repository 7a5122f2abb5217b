package hashing;

/** Stand-in: helpers.DataClassHelpers' accumulateHash under another name. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int hash, int factor) {
        return helpers.DataClassHelpers.accumulateHash(value, hash, factor);
    }
}
