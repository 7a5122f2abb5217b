/*
 * Unlike kotlin.Pair, equality here is identity, not componentwise, and toString is not
 * overridden.
 */
package kotlincore;

/** Stand-in: kotlin.Pair under another name. */
public final class MatchResult {
    public final Object first;
    public final Object second;

    public MatchResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
