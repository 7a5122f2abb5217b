/*
 * Exposes as Compose State a font value that starts as initialThis and is replaced by the first
 * entry that loads. loadAll walks sourceObj in order and hands each entry to fetcher with
 * loadWithTimeout as the action. On the first non-null result it stores a value built from it and
 * the config's synthesis, weight and style, then stops. Its finally block runs on success,
 * exhaustion, failure or cancellation, clearing loading and reporting the state and whether the
 * coroutine is still active.
 */
package rensaren

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import androidx.compose.runtime.State as l3_2

class FontLoader(
    val sourceObj: List<FontEntry>,
    initialThis: Any?,
    val response: FontConfig,
    val fetcher: FontExecutor,
    val onPlaylistLoaded: (LoadResult) -> Unit,
    val request: LiveListResult,
) : l3_2 {

    val state = mutableStateOf(initialThis)
    var loading = true

    override val value: Any? get() = state.value

    suspend fun loadAll() {
        try {
            for (item in sourceObj) {
                // Only entries whose loading mode is 2 are loaded here.
                if (!ql.b_2.s((item as LoadableFontEntry).loadingMode, 2)) continue
                val handler: Any? = fetcher.execute(
                    item,
                    request,
                ) { loadWithTimeout(item) }
                if (handler != null) {
                    state.value = ql.b_2.V(
                        response.synthesis,
                        handler,
                        item,
                        response.weight,
                        response.style,
                    )
                    // Later entries are not tried once one succeeds.
                    break
                } else yield()
            }
        } finally {
            loading = false
            onPlaylistLoaded(LoadResult(state.value, currentCoroutineContext().isActive))
        }
    }

    suspend fun loadWithTimeout(item: FontEntry): Any? {
        return try {
            // Each entry gets 15,000 ms; a timeout throws a CancellationException subtype.
            withTimeout(15_000L) {
                (request as FontFetcher).fetch(item)
            }
        } catch (e: CancellationException) {
            // Real cancellation is rethrown, while a timeout returns null so the loop moves on.
            if (!currentCoroutineContext().isActive) throw e
            null
        } catch (e: Exception) {
            // Other failures go to the context's CoroutineExceptionHandler, if one is present,
            // wrapped with the entry, then null is returned.
            currentCoroutineContext()[CoroutineExceptionHandler]?.handleException(
                currentCoroutineContext(),
                IllegalStateException("Unable to load font $item", e),
            )
            null
        }
    }
}
