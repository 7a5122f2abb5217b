package kotlinutil;

/** Stand-in: Kotlin's collection helpers under another name; they hand on to kotlin.collections. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
