/*
 * Hands the stored URI to the owner's regexUtils handleUri when run.
 */
package app.input

class UriTask(
    private val owner: Owner,
    private val uri: android.net.Uri,
) {
    suspend fun run() {
        owner.regexUtils.handleUri(uri)
    }
}
