package app.flow

suspend fun observePlayerData(
    channel: w1.m0,
    onDispatch: (Boolean) -> Unit,
) {
    // Reports every event of the initial pass until the coroutine is cancelled
    while (true) {
        val fcontent = channel.a(w1.l_2.Initial)
        // Sends true exactly when y reports false for the event.
        onDispatch(!lb.e_2.y(fcontent))
    }
}
