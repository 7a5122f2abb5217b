package shared;

/** Stand-in: Compose's inlined layout steps under another name; they hand on to qb.j_2. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void applyKeyHash(int hash, t0.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        qb.j_2.x(hash, composer, value, setter);
    }

    /** Runs the modifier content, then opens the content group of the key. */
    public static void materialize(t0.m_2 updaterComposer, b1.b_2 content, t0.m_2 composer, Integer changed, int key) {
        qb.j_2.z(updaterComposer, content, composer, changed, key);
    }

    /** An inlined string template's end: appends the value and the closing text. */
    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
