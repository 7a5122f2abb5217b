package rensaren

/** Stand-in: Compose's font loading as FontLoader names it: Font ([FontEntry], implemented by [q_2]) and its loading strategy. */
interface FontEntry

interface LoadableFontEntry : FontEntry {
    val loadingMode: Int
}

/** Stand-in: Compose's TypefaceRequest: the weight, style and synthesis asked for. */
class FontConfig(val weight: d0_2, val style: Int, val synthesis: Int)

/** Stand-in: Compose's PlatformFontLoader ([LiveListResult]) and the part that loads a font ([FontFetcher]). */
interface LiveListResult

interface FontFetcher : LiveListResult {
    suspend fun fetch(font: FontEntry): Any?
}

/** Stand-in: Compose's TypefaceResult: the loaded typeface and whether it may be cached. */
class LoadResult(val value: Any?, val cacheable: Boolean)

/** Stand-in: Compose's AsyncTypefaceCache: a font's loaded typeface is kept per loader and loaded once. */
class FontExecutor {
    private val loaded = HashMap<Pair<FontEntry, LiveListResult>, Any>()

    suspend fun execute(font: FontEntry, loader: LiveListResult, load: suspend () -> Any?): Any? {
        val key = font to loader
        synchronized(loaded) { loaded[key] }?.let { return it }
        return load()?.also { synchronized(loaded) { loaded[key] = it } }
    }
}
