/*
 * Passes the stored URI and input event to the owner's regexUtils when run.
 */
package app.input

import android.view.InputEvent

class InputEventTask(
    private val owner: Owner,
    private val uri: android.net.Uri,
    private val event: InputEvent,
) {
    suspend fun run() {
        owner.regexUtils.handleInputEvent(uri, event)
    }
}
