package w1

/** Stand-in: Compose's AwaitPointerEventScope under its shrunk name: awaits the next pointer event ({@code a}) in a pass. */
interface m0 {
    suspend fun a(pass: l_2): Any?
}
