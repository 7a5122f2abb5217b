package app.ads

class ProgressTask(
    private val host: app.favorites.FavoritesPageState,
    private val index: Int,
) {
    /**
     * Hands the stored host and index to FavoritesPageState.updateItem.
     */
    suspend fun run() {
        app.favorites.FavoritesPageState.updateItem(host, index)
    }
}
