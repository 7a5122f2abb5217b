package app.player

/** Stand-in: what a tap detector reports to: each press, and each press released as a tap. */
interface TapTarget {
    fun press()
    fun tap()
}
