/*
 * Shows the localized sending text as a snackbar through pendingSend; when pendingSend is null,
 * nothing is shown.
 */
package app.media2

import com.dalbero.App
import com.dalbero.R
import com.dalbero.viewmodel.CastManager

suspend fun castSendingCoroutine( receiver:CastManager) {
    receiver.pendingSend?.also { SyncListener ->
        SyncListener.showSnackbar(
            App.instance.applicationContext.getString(R.string.sending)
        )
    }
}
