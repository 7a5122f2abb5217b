package app.player

/** Stand-in: a seekable transition's state: its animator holds the position the last seek moved it to. */
class SeekableState {
    val animator = Animator()

    class Animator {
        var position = 0f
            private set

        suspend fun seekTo(target: Float) {
            position = target
        }
    }
}
