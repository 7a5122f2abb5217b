/*
 * Suspends while the state's animator seeks to the target position.
 */
package app.player

class SeekToPositionJob(
    private val state: SeekableState,
    private val targetPosition: Float
) {
    suspend operator fun invoke() {
        state.animator.seekTo(targetPosition)
    }
}
