package androidx.compose.runtime

/** Stand-in: Compose's State as a Kotlin interface, for the Kotlin classes that override its value as a property. */
interface State {
    val value: Any?
}
