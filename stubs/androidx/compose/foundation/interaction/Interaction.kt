package androidx.compose.foundation.interaction

/** Stand-in: Compose's Interaction, one event of a component's interaction source. */
interface Interaction

/** Stand-in: Compose's PressInteraction; Press is a press that has started. */
interface PressInteraction : Interaction {
    class Press : PressInteraction
}

/** Stand-in: Compose's HoverInteraction; Enter is a pointer that has come over the component. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
}

/** Stand-in: Compose's FocusInteraction; Focus is the component gaining focus. */
interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
}
