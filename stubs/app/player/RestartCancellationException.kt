package app.player

import kotlinx.coroutines.CancellationException

/** Stand-in: the cancellation a collector gives the work of the previous value when a new value comes. */
class RestartCancellationException : CancellationException("restarted by a new value")
