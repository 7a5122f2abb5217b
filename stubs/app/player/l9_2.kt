package app.player

/**
 * Stand-in: Compose Material's SnackbarHostState under its shrunk name: it holds the message shown
 * now, which the snackbar host renders.
 */
class l9_2 {
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}
