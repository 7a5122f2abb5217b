/*
 * Runs the owner's regexUtils prefetch as a suspending call, returning its result.
 */
package app.input

class PrefetchTask(private val owner: Owner) {
    suspend fun run() = owner.regexUtils.prefetch()
}
