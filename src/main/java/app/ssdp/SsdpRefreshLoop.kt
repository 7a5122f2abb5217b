/*
 * Suspends only to call the owner's stop method.
 */
package app.ssdp

suspend fun ssdpRefreshLoop(owner: CastViewModel) {
    owner.stop()
}
