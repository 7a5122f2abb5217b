package app.input

import android.net.Uri
import android.view.InputEvent

/** Stand-in: the privacy-sandbox measurement client as its tasks reach it: the manager ([regexUtils]) they call. */
class Owner(val regexUtils: Measurement)

/** Stand-in: the privacy-sandbox measurement manager; there is no measurement service here, so each call does nothing. */
open class Measurement {
    open suspend fun handleInputEvent(uri: Uri, event: InputEvent) {}

    open suspend fun prefetch() {}

    open suspend fun handleUri(uri: Uri) {}
}
