package app.search;

/** Stand-in: kotlin.text.StringsKt under this package; startsWith comes from app.search.k_2. */
public final class StringsKt extends k_2 {
    private StringsKt() {
    }
}
